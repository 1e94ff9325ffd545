package com.daldavel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daldavel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "2.00.17";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32383238433845";
}
