// Account info stand-in.
package com.engine;

public class AccInfo {
	public AccInfo(android.app.Activity activity) {
	}
}
