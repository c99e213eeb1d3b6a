// Stand-in for the store library's currency.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

public class VirtualCurrency extends VirtualItem {

	public VirtualCurrency(String name, String description, String itemId) {
		super(name, description, itemId, null);
	}
}
