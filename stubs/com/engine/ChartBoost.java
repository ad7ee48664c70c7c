// Ad network stand-in.
package com.engine;

public class ChartBoost {
	public ChartBoost(String appId, String signature, AdManager admgr, android.app.Activity activity) {
	}
}
