/*
 * Runs the game's Android entry activity. Native libraries load with the class; onCreate then
 * picks a share message by language, registers ad providers with the shared ad manager and runs
 * the base setup. It then lists nine product IDs and a license key before starting Google Play
 * billing.
 */
package com.garvivik.TrafficMoto2;

import android.os.Bundle;

import com.engine.AccInfo;
import com.engine.AdColonyVideo;
import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.GooglePayActive;
import com.engine.Playheaven;
import com.engine.VungleVideo;

import java.util.ArrayList;

public class Main extends GooglePayActive	{
	AccInfo accinfo;
	static{
		// These load in a static block, so all three libraries are present before onCreate runs.
		System.loadLibrary("fmod");
		System.loadLibrary("engine");
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// A Chinese locale gets the Chinese text and every other language gets English; both are
		// format strings with two string slots.
		if (getCurrentLanguage().equalsIgnoreCase("zh"))
    	{
    	 	mWDKernel.strShareApp ="推荐史上牛的摩托游戏  %1$s, %2$s"; 
        }
    	else
    	{
    		mWDKernel.strShareApp = "Dear friend!The best motor game for you.Play with me! %1$s, %2$s"; 
        }
		selfAnalyKey = "YOUR_ANALYTICS_TRACKING_ID";
		// Providers are added before super.onCreate, so the manager already holds them when the
		// base setup runs.
		mWDKernel.admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID", mWDKernel.admgr, this));
		mWDKernel.admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", mWDKernel.admgr, this));
		mWDKernel.admgr.AddFullAd(new AppLovin(mWDKernel.admgr, this));
		mWDKernel.admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID",  "YOUR_CHARTBOOST_APP_SIGNATURE", mWDKernel.admgr, this));
		mWDKernel.admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN", "YOUR_PLAYHAVEN_SECRET", "pause_menu", mWDKernel.admgr, this));
		mWDKernel.admgr.AddVideoAd(new VungleVideo("YOUR_VUNGLE_APP_ID",  mWDKernel.admgr, this));
		mWDKernel.admgr.AddVideoAd(new AdColonyVideo("YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID", mWDKernel.admgr, this));
	
		setPackageName();
		accinfo = new AccInfo(this);
		
		super.onCreate(savedInstanceState);
		sku_list = new ArrayList<String>();
		sku_list.add("com_garvivik_trafficmoto2_item001");
		sku_list.add("com_garvivik_trafficmoto2_item002");
		sku_list.add("com_garvivik_trafficmoto2_item003");
		sku_list.add("com_garvivik_trafficmoto2_item004");
		sku_list.add("com_garvivik_trafficmoto2_item005");
		sku_list.add("com_garvivik_trafficmoto2_item006");
		sku_list.add("com_garvivik_trafficmoto2_item007");
		sku_list.add("com_garvivik_trafficmoto2_item008");
		sku_list.add("com_garvivik_trafficmoto2_item009");
			
		IabPublicKey="YOUR_GOOGLE_PLAY_LICENSE_KEY";
		
		// This runs last, after sku_list and IabPublicKey are set.
		initGooglePlay();
	}

	@Override
	protected String GetPublishPlatformStr() {
		// This reports the store name this build is published on.
		return "googleplay";
	}
}
