// Stand-in for the store library's market item: a product ID, whether the market manages it, and a
// price.
package com.soomla.store.domain;

public class GoogleMarketItem {

	public enum Managed {
		MANAGED
	}

	private final String mProductId;
	private final Managed mManaged;
	private final double mPrice;

	public GoogleMarketItem(String productId, Managed managed, double price) {
		mProductId = productId;
		mManaged = managed;
		mPrice = price;
	}
}
