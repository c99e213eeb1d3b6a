// Stand-in for the store library's pack good: an amount of one single-use good.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseType;

public class SingleUsePackVG extends VirtualGood {

	private final String mGoodItemId;
	private final int mGoodAmount;

	public SingleUsePackVG(String goodItemId, int goodAmount, String name, String description,
			String itemId, PurchaseType purchaseType) {
		super(name, description, itemId, purchaseType);
		mGoodItemId = goodItemId;
		mGoodAmount = goodAmount;
	}

	public String getGoodItemId() {
		return mGoodItemId;
	}
}
