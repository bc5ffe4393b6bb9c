/*
 * Only sets its layout on creation. fetchName and computeFactor are not called here, and each
 * returns a fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxlon34Activity extends Activity {

  public static String fetchName() {
    return "rvroyl";
  }

  /**
   * Neither base nor limit affects the result.
   */
  public static double computeFactor(long base, double limit) {
    return 0.6131606012009864;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xxlon34);
  }
}
