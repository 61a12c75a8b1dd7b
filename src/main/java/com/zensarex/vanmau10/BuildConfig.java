package com.zensarex.vanmau10;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
