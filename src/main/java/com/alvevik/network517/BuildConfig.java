package com.alvevik.network517;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvevik.network517";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.0";
  public static final int VERSION_CODE = 40400;
}
