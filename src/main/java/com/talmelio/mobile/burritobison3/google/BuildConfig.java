package com.talmelio.mobile.burritobison3.google;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talmelio.mobile.burritobison3.google";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 371;
  public static final String VERSION_NAME = "3.71";
}
