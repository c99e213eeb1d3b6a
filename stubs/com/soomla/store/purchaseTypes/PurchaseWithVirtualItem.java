// Stand-in for the store library's price paid in an amount of another item, named by its item ID.
package com.soomla.store.purchaseTypes;

public class PurchaseWithVirtualItem extends PurchaseType {

	private final String mTargetItemId;
	private final int mAmount;

	public PurchaseWithVirtualItem(String targetItemId, int amount) {
		mTargetItemId = targetItemId;
		mAmount = amount;
	}

	public String getTargetItemId() {
		return mTargetItemId;
	}
}
