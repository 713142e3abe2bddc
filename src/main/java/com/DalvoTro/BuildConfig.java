package com.DalvoTro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
