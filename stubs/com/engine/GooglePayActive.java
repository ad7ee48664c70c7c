// Engine activity stand-in; its Google Play billing reaches no store and pays no item.
package com.engine;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Locale;

public abstract class GooglePayActive extends Activity {
	public WDKernel mWDKernel = new WDKernel();
	public String selfAnalyKey, IabPublicKey;
	public ArrayList<String> sku_list;

	protected abstract String GetPublishPlatformStr();

	public String getCurrentLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public void setPackageName() {
	}

	protected void initGooglePlay() {
	}
}
