// Stand-in for the payment SDK: it keeps the app's context and offers no purchase, so nothing is
// ever paid.
package com.skymobi.pay.app;

import android.content.Context;

public class PayApplication {

	private Context mContext;

	public void applicationOnCreat(Context context) {
		mContext = context;
	}
}
