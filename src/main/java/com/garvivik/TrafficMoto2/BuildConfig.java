package com.garvivik.TrafficMoto2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
