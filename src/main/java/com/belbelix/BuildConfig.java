package com.belbelix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
