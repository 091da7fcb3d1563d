package com.TalmeBex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
