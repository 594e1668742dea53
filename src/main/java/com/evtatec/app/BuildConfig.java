package com.evtatec.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtatec.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "34343734384545";
  public static final String OAK = "YOUR_APP_KEY";
}
