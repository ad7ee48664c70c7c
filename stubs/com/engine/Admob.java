// Ad network stand-in.
package com.engine;

public class Admob {
	public Admob(String unitId, AdManager admgr, android.app.Activity activity) {
	}
}
