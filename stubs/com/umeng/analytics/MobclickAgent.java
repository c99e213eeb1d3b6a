// Stand-in for the analytics and online-settings service: events go to the log, and online
// settings are read from the device's copy in SharedPreferences.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	public static void onEvent(Context context, String eventId, String value) {
		Log.i("MobclickAgent", context.getClass().getSimpleName() + " event " + eventId + ": " + value);
	}

	/** Answers "" when the device holds no value for the key. */
	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE)
				.getString(key, "");
	}
}
