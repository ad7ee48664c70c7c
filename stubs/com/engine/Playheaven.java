// Ad network stand-in.
package com.engine;

public class Playheaven {
	public Playheaven(String token, String secret, String placement, AdManager admgr, android.app.Activity activity) {
	}
}
