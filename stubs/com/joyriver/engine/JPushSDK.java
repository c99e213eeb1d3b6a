// Stand-in for the push service: it logs that push work started.
package com.joyriver.engine;

import android.content.Context;
import android.util.Log;

public class JPushSDK {

	public static void startWork(Context context, String packageName, String channelId, int flags) {
		Log.i("JPushSDK", "push work started for " + packageName + " on channel " + channelId);
	}
}
