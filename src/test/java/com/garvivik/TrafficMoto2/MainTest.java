/*
 * Starts Main under Robolectric in a given locale and checks its platform name, localized share
 * text, registered ads, SKUs and billing key.
 */
package com.garvivik.TrafficMoto2;

import static org.junit.Assert.*;

import com.engine.*;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	static Main start(String language) {
		// Set before buildActivity so that creation in setup() already sees this language.
		Locale.setDefault(new Locale(language));
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	@Test
	public void starts() {
		Main main = start("fr");
		assertEquals("googleplay", main.GetPublishPlatformStr());
		// The share text must end with both format arguments, as " a, b".
		assertTrue(String.format(main.mWDKernel.strShareApp, "a", "b").matches("Dear friend!.* a, b"));
		AdManager ads = main.mWDKernel.admgr;
		// One banner, four full-screen and two video ads.
		assertEquals("1 4 2", ads.bannerAds.size() + " " + ads.fullAds.size() + " " + ads.videoAds.size());
		assertTrue(ads.fullAds.get(0) instanceof Admob && ads.fullAds.get(3) instanceof Playheaven);
		assertEquals(9, main.sku_list.size());
		assertEquals("com_garvivik_trafficmoto2_item001", main.sku_list.get(0));
		assertEquals("com_garvivik_trafficmoto2_item009", main.sku_list.get(8));
		assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", main.IabPublicKey);
		// Locale lowercases "ZH" to "zh".
		assertTrue(start("ZH").mWDKernel.strShareApp.startsWith("推荐"));
	}
}
