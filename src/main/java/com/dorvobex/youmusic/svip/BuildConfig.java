package com.dorvobex.youmusic.svip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvobex.youmusic.svip";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String CODEPUSH_ANDROID_KEY = "YOUR_CODEPUSH_ANDROID_KEY";
  public static final String CODEPUSH_IOS_KEY = "YOUR_CODEPUSH_IOS_KEY";
  public static final String ADMOB_BANNER_ANDROID_ID = "YOUR_ADMOB_BANNER_ANDROID_ID";
  public static final String ADMOB_BANNER_IOS_ID = "YOUR_ADMOB_BANNER_IOS_ID";
  public static final String ADMOB_INTERSTITIAL_ANDROID_ID = "YOUR_ADMOB_INTERSTITIAL_ANDROID_ID";
  public static final String ADMOB_INTERSTITIAL_IOS_ID = "YOUR_ADMOB_INTERSTITIAL_IOS_ID";
  public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
