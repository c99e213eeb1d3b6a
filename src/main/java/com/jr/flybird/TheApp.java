/*
 * Android Application subclass that, on process start, saves its context and itself in static
 * fields, then starts a pay SDK, the Soomla store with the StoreAssets catalog, and a push SDK
 * tagged with the manifest channel id. The static getters hand out those saved values, and helpers
 * read version data with fallback defaults.
 */
package com.jr.flybird;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.joyriver.engine.JPushSDK;
import com.skymobi.pay.app.PayApplication;
import com.soomla.store.SoomlaApp;
import com.soomla.store.StoreController;

public class TheApp extends Application {

	private static Context sContext;
    private static TheApp sAppInstance;

    PayApplication payApplication = new PayApplication();

	@Override
	public void onCreate() {
		super.onCreate();
		// getAppContext and getInstance return these static fields, so callers get null until
		// onCreate has run.
		sContext = getApplicationContext();
		/*
		 * 单例化appliaction
		 */
		sAppInstance = this;
		/*
		 * 完美支付
		 */
		payApplication.applicationOnCreat(sContext);

		/*
		 * SoomlaApp初始化
		 */
		SoomlaApp.init(sContext);
		// The store is set up only after SoomlaApp.init has received the context.
		StoreController.getInstance().initialize(new StoreAssets());
		
		/*
		 * 极光推送
		 */
		JPushSDK.startWork(this, this.getPackageName(), this.getChannelId(), 0);
	};
	
	public static TheApp getInstance(){
		return sAppInstance;
	}

	public static Context getAppContext() {
		return sContext;
	}

	/*
	 * 获取manifest中meta-data节点中设置的ChannelId
	 */
	public String getChannelId() {
		// This default survives only if the package lookup throws.
		String channelId = "joyriver";
		try {
			ApplicationInfo appInfo = this.getPackageManager()
					.getApplicationInfo(this.getPackageName(),
							PackageManager.GET_META_DATA);
			// Bundle.getString yields null when the meta-data key is absent.
			channelId = appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return channelId;
	}
	
	/**
	 * 获取版本号
	 */
	public int getVersionCode(){
		// Returned only when getPackageInfo throws; otherwise the manifest versionCode replaces
		// it.
		int version = 1000;
		PackageInfo pinfo;
		try {
			pinfo = this.getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
			version=pinfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
	
	/**
	 * 获取版本名称
	 */
	public String getVersionName(){
		String version = "1.0.00";
		PackageInfo pinfo;
		try {
			pinfo = this.getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
			version=pinfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
	
	
}
