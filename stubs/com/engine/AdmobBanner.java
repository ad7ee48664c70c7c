// Ad network stand-in.
package com.engine;

public class AdmobBanner {
	public AdmobBanner(String unitId, AdManager admgr, android.app.Activity activity) {
	}
}
