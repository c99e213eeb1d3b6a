// Stand-in for the store library's currency pack: an amount of one currency, bought on the market.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class VirtualCurrencyPack extends VirtualItem {

	private final int mCurrencyAmount;
	private final String mCurrencyItemId;

	public VirtualCurrencyPack(String name, String description, String itemId, int currencyAmount,
			String currencyItemId, PurchaseWithMarket purchaseType) {
		super(name, description, itemId, purchaseType);
		mCurrencyAmount = currencyAmount;
		mCurrencyItemId = currencyItemId;
	}

	public String getCurrencyItemId() {
		return mCurrencyItemId;
	}
}
