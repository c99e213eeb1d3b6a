// Stand-in for the store library's good base.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.VirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

public abstract class VirtualGood extends VirtualItem {

	protected VirtualGood(String name, String description, String itemId, PurchaseType purchaseType) {
		super(name, description, itemId, purchaseType);
	}
}
