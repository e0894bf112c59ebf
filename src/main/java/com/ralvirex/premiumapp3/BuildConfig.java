package com.ralvirex.premiumapp3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.cabapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jenkins";
  public static final int VERSION_CODE = 167697;
  public static final String VERSION_NAME = "34.5.13.12697";
  public static final boolean BETA = false;
  public static final String HTTP_SCHEME = "https";
  public static final String TARGET_HOST = "api.cabbooking.example";
  public static final String TARGET_HOST_2 = "gateway.cabbooking.example";
  public static final String FLEET_ID = "71328";
  public static final String AGENT_ID = "31328";
  public static final String CLIENT_API_APPLICATION_ID = "CLIENT_API_APPLICATION_ID_PLACEHOLDER";
  public static final String TOKEN = "";
}
