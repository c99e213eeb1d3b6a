package com.jr.flybird;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jr.jni.JniHelp;

/**
 * The launcher activity. The game itself is drawn by native code; this holds the ad banner and
 * hands itself to JniHelp.
 */
public class flybird extends Activity {

	private static flybird sInstance;

	private View mAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sInstance = this;
		setContentView(R.layout.main);
		mAd = findViewById(R.id.ad);
		// On the UI thread, so JniHelp's posted calls run here.
		JniHelp.init(this);
	}

	public static flybird getInstance() {
		return sInstance;
	}

	public void showAd() {
		mAd.setVisibility(View.VISIBLE);
	}

	public void hideAd() {
		mAd.setVisibility(View.GONE);
	}
}
