package com.pelsania.jumpybug;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
