// Stand-in for the store library's non-consumable item, bought once on the market.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

public class NonConsumableItem extends VirtualItem {

	public NonConsumableItem(String name, String description, String itemId,
			PurchaseWithMarket purchaseType) {
		super(name, description, itemId, purchaseType);
	}
}
