// Engine kernel stand-in.
package com.engine;

public class WDKernel {
	public String strShareApp;
	public AdManager admgr = new AdManager();
}
