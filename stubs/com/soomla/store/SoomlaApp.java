// Stand-in for the store library's application hook: it keeps the app's context.
package com.soomla.store;

import android.content.Context;

public class SoomlaApp {

	private static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}
}
