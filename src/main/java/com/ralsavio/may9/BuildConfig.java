package com.ralsavio.may9;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
