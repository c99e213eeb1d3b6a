/*
 * Offers static calls that log analytics events, read online config values, vibrate, report the
 * version name and channel id, and show or hide ads. Event logging and ad show/hide are sent as
 * messages to the Handler built in init, so they run on the thread that called init. The other
 * calls run on the caller's own thread. init must run first, on a thread with a Looper, or sending
 * a message fails on a null handler.
 */
package com.jr.jni;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;

import com.jr.flybird.TheApp;
import com.jr.flybird.flybird;
import com.umeng.analytics.MobclickAgent;

public class JniHelp {

	public static Context sContext;

	private static final int HANDLER_ADD_CUSTOMEVENT = 1;
	private static final int HANDLER_SHOW_AD = 3;
	private static final int HANDLER_HIDE_AD = 4;

	private static Handler sHandler;

	public static void init(Context context) {
		sContext = context;
		// Built without a Looper argument, so it binds to the calling thread's Looper, and
		// messages sent from any thread are handled there.
		sHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case HANDLER_ADD_CUSTOMEVENT:
					MobclickAgent.onEvent(flybird.getInstance(), msg.getData().getString("eventid"),
							msg.getData().getString("value"));
					break;
				case HANDLER_SHOW_AD:
					flybird.getInstance().showAd();
					break;
				case HANDLER_HIDE_AD:
					flybird.getInstance().hideAd();
					break;
				}
			}
		};
	}

	public static void addCustomEvent(String eventId, String value) {
		Message msg = new Message();
		msg.what = HANDLER_ADD_CUSTOMEVENT;
		Bundle bundle = new Bundle();
		// These keys must match the ones read back in handleMessage.
		bundle.putString("eventid", eventId);
		bundle.putString("value", value);
		msg.setData(bundle);
		sHandler.sendMessage(msg);
	}

	public static String getOnlineValue(String key) {
		return MobclickAgent.getConfigParams(flybird.getInstance(), key);
	}

	public static void Vibrate(int time) {
		Vibrator vib = (Vibrator) flybird.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
		// The int is widened to a duration in milliseconds.
		vib.vibrate(time);
	}

	public static String getVersionName() {
		return TheApp.getInstance().getVersionName();
	}

	public static String getChannelId() {
		return TheApp.getInstance().getChannelId();
	}

	public static void showAd() {
		Message msg = new Message();
		msg.what = HANDLER_SHOW_AD;
		sHandler.sendMessage(msg);
	}

	public static void hideAd() {
		Message msg = new Message();
		msg.what = HANDLER_HIDE_AD;
		sHandler.sendMessage(msg);
	}
}
