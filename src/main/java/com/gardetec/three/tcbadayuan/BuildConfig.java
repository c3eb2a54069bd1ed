package com.gardetec.three.tcbadayuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.three.tcbadayuan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0.0";
}
