package com.almevan.ltd.HBAir;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.almevan.ltd.HBAir";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11239;
  public static final String VERSION_NAME = "1.1.23";
}
