package com.lanvavia.a82458496a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
