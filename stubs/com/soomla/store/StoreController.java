// Stand-in for the store library's controller: it loads a catalogue and looks its items up by ID.
// No balances, purchases, storage or events.
package com.soomla.store;

import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUsePackVG;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class StoreController {

	private static final StoreController sInstance = new StoreController();

	private HashMap<String, VirtualItem> mItems = new HashMap<String, VirtualItem>();

	public static StoreController getInstance() {
		return sInstance;
	}

	/**
	 * Loads every item of the catalogue by item ID, replacing what was loaded before. Throws
	 * IllegalArgumentException when an item ID repeats or an item ID that is named is not loaded.
	 */
	public void initialize(IStoreAssets assets) {
		ArrayList<VirtualItem> all = new ArrayList<VirtualItem>();
		all.addAll(Arrays.asList(assets.getCurrencies()));
		all.addAll(Arrays.asList(assets.getGoods()));
		all.addAll(Arrays.asList(assets.getCurrencyPacks()));
		all.addAll(Arrays.asList(assets.getNonConsumableItems()));
		HashMap<String, VirtualItem> items = new HashMap<String, VirtualItem>();
		for (VirtualItem item : all) {
			if (items.put(item.getItemId(), item) != null) {
				throw new IllegalArgumentException("Item ID repeats: " + item.getItemId());
			}
		}
		for (VirtualItem item : all) {
			if (item instanceof SingleUsePackVG) {
				require(items, ((SingleUsePackVG) item).getGoodItemId());
			}
			if (item instanceof VirtualCurrencyPack) {
				require(items, ((VirtualCurrencyPack) item).getCurrencyItemId());
			}
			if (item.getPurchaseType() instanceof PurchaseWithVirtualItem) {
				require(items, ((PurchaseWithVirtualItem) item.getPurchaseType()).getTargetItemId());
			}
		}
		for (VirtualCategory category : assets.getCategories()) {
			for (String itemId : category.getGoodsItemIds()) {
				require(items, itemId);
			}
		}
		mItems = items;
	}

	private static void require(HashMap<String, VirtualItem> items, String itemId) {
		if (!items.containsKey(itemId)) {
			throw new IllegalArgumentException("No item with ID " + itemId);
		}
	}

	public VirtualItem getItem(String itemId) {
		return mItems.get(itemId);
	}
}
