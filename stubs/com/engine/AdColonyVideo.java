// Ad network stand-in.
package com.engine;

public class AdColonyVideo {
	public AdColonyVideo(String appId, String zoneId, AdManager admgr, android.app.Activity activity) {
	}
}
