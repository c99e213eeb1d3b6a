// Stand-in for the store library's item base: it keeps what an item is given.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

public abstract class VirtualItem {

	private final String mName;
	private final String mDescription;
	private final String mItemId;
	private final PurchaseType mPurchaseType;

	/** purchaseType is null for an item that is not sold. */
	protected VirtualItem(String name, String description, String itemId, PurchaseType purchaseType) {
		mName = name;
		mDescription = description;
		mItemId = itemId;
		mPurchaseType = purchaseType;
	}

	public String getItemId() {
		return mItemId;
	}

	public PurchaseType getPurchaseType() {
		return mPurchaseType;
	}
}
