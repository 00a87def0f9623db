package com.soldemex.zombicuantico;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.soldemex.zombicuantico";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.2.0";
    public static final int VERSION_CODE = 20200;
}
