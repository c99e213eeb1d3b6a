// Stand-in for the store library's category: a name and the item IDs of its goods.
package com.soomla.store.domain;

import java.util.ArrayList;

public class VirtualCategory {

	private final String mName;
	private final ArrayList<String> mGoodsItemIds;

	public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
		mName = name;
		mGoodsItemIds = goodsItemIds;
	}

	public ArrayList<String> getGoodsItemIds() {
		return mGoodsItemIds;
	}
}
