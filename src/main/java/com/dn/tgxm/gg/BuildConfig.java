package com.dn.tgxm.gg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dn.gg.qqnbtl.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "out_xiaomi_pay_4W_mi_adQqnbtl";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.1";
  // Fields from product flavor: out_xiaomi_pay_4W_mi_ad
  public static final String FLAVOR_channel = "out_xiaomi_pay_4W_mi_ad";
  // Fields from product flavor: qqnbtl
  public static final String FLAVOR_game = "qqnbtl";
}
