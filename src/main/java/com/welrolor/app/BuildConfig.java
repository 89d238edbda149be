package com.welrolor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrolor.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0d4a72e890896edf31b2a1ec5fcfbb13c";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.3.6";
  public static final String UTSVersion = "43384342424338";
}
