package com.telnoza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnoza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 197;
  public static final String VERSION_NAME = "1.9.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31313441304230";
}
