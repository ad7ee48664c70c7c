// Ad manager stand-in: keeps the ads it is given, shows none.
package com.engine;

import java.util.ArrayList;

public class AdManager {
	public ArrayList<Object> bannerAds = new ArrayList<>(), fullAds = new ArrayList<>(), videoAds = new ArrayList<>();

	public void AddBannerAd(Object ad) {
		bannerAds.add(ad);
	}

	public void AddFullAd(Object ad) {
		fullAds.add(ad);
	}

	public void AddVideoAd(Object ad) {
		videoAds.add(ad);
	}
}
