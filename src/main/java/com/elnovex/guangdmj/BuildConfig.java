package com.elnovex.guangdmj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
