/*
 * Checks under Robolectric that launching the app's launcher activity sets up the app and activity
 * statics, starts push work, reads channel and version from the manifest, toggles the ad banner,
 * reports analytics events, reads online settings, vibrates and loads the store catalogue. Each
 * test starts from launch(). Tests on showAd, hideAd and addCustomEvent idle the main looper
 * first, so any work those calls queued has run. Log and preference checks read what the stub
 * services write.
 */
package com.jr.flybird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import com.jr.jni.JniHelp;
import com.soomla.store.StoreController;
import com.soomla.store.domain.VirtualItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** One test a job: Robolectric creates TheApp from the manifest and launches its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class FlybirdTest {

	private TheApp app;
	private Intent launcher;
	private flybird activity;

	@Before
	public void launch() {
		app = (TheApp) RuntimeEnvironment.getApplication();
		launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through create, start and resume, so flybird's onCreate has
		// set its static instance before any test runs.
		activity = Robolectric.buildActivity(flybird.class, launcher).setup().get();
	}

	/**
	 * Joins the message of every entry logged under the tag, each followed by a newline: one entry
	 * "x" gives "x\n".
	 */
	private String log(String tag) {
		StringBuilder text = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			text.append(item.msg).append('\n');
		}
		return text.toString();
	}

	@Test
	public void startSetsStaticsAndStartsPush() {
		assertSame(app, TheApp.getInstance());
		assertSame(app, TheApp.getAppContext());
		assertEquals(flybird.class.getName(), launcher.getComponent().getClassName());
		assertSame(activity, flybird.getInstance());
		// The stub push service logs a single line, so this shows it got the package name and
		// channel official.
		assertEquals("push work started for com.jr.flybird on channel official\n", log("JPushSDK"));
	}

	@Test
	public void channelAndVersionComeFromTheManifest() {
		assertEquals("official", JniHelp.getChannelId());
		assertEquals("1.3", JniHelp.getVersionName());
		assertEquals(3, TheApp.getInstance().getVersionCode());
	}

	@Test
	public void showAdThenHideAd() {
		View ad = activity.findViewById(R.id.ad);
		JniHelp.showAd();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, ad.getVisibility());
		JniHelp.hideAd();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, ad.getVisibility());
	}

	@Test
	public void customEventsReachAnalytics() {
		JniHelp.addCustomEvent("level_end", "12");
		JniHelp.addCustomEvent("buy", "magnet");
		shadowOf(Looper.getMainLooper()).idle();
		// The stub logs the context's simple class name, so the prefix flybird shows the activity
		// was passed as context.
		assertEquals("flybird event level_end: 12\nflybird event buy: magnet\n", log("MobclickAgent"));
	}

	@Test
	public void onlineValueComesFromTheDevicesSettings() {
		// commit() writes synchronously, so the value is stored before the lookup reads the file
		// the stub analytics service uses.
		activity.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString("revive_price", "200").commit();
		assertEquals("200", JniHelp.getOnlineValue("revive_price"));
		assertEquals("", JniHelp.getOnlineValue("unknown"));
	}

	@Test
	public void vibrateRunsTheVibrator() {
		JniHelp.Vibrate(30);
		Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(30, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void storeHoldsTheCatalogueByItemId() {
		StoreAssets assets = new StoreAssets();
		VirtualItem[][] kinds = {assets.getCurrencyPacks(), assets.getGoods(), assets.getNonConsumableItems()};
		// 4 + 13 + 3 = 20 items. assertSame needs the controller to hold these very objects, so a
		// fresh StoreAssets must return the instances that were loaded.
		assertEquals(4 + 13 + 3, kinds[0].length + kinds[1].length + kinds[2].length);
		for (VirtualItem[] items : kinds) {
			for (VirtualItem item : items) {
				assertSame(item, StoreController.getInstance().getItem(item.getItemId()));
			}
		}
		assertSame(StoreAssets.GOODPACK_MAGNET, StoreController.getInstance().getItem(StoreAssets.ITEMID_GOODPACK_MAGNET));
	}
}
