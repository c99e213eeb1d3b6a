// Stand-in for the store library's price base.
package com.soomla.store.purchaseTypes;

public abstract class PurchaseType {
}
