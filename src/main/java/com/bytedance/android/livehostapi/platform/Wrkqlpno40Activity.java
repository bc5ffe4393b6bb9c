/*
 * Only sets its layout when created. Its four static helpers are not called here and hold no
 * state. They return a fixed long, int, double or string whatever they are given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrkqlpno40Activity extends Activity {

  /**
   * No parsing happens: any text, including null or an empty string, yields the same long.
   */
  public static long parseTimeout(String text) {
    return 1793388866576722978L;
  }

  public static int combineKeys(long base, String prefix, long offset, String suffix) {
    return 1559222424;
  }

  public static double parseRatio(String text) {
    return 0.40251507370063133;
  }

  public static String renderMessage(boolean flag, double ratio, double weight, String source) {
    return "vtabdk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wrkqlpno40);
  }
}
