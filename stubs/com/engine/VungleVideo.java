// Ad network stand-in.
package com.engine;

public class VungleVideo {
	public VungleVideo(String appId, AdManager admgr, android.app.Activity activity) {
	}
}
