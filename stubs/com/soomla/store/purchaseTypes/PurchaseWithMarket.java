// Stand-in for the store library's market price: a product ID and price, or a market item.
package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

public class PurchaseWithMarket extends PurchaseType {

	private String mProductId;
	private double mPrice;
	private GoogleMarketItem mMarketItem;

	public PurchaseWithMarket(String productId, double price) {
		mProductId = productId;
		mPrice = price;
	}

	public PurchaseWithMarket(GoogleMarketItem marketItem) {
		mMarketItem = marketItem;
	}
}
