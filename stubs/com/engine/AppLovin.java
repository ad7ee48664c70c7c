// Ad network stand-in.
package com.engine;

public class AppLovin {
	public AppLovin(AdManager admgr, android.app.Activity activity) {
	}
}
