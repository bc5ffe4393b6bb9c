/*
 * Sets its layout on creation, then calls prepareScreen, which has an empty body. weighScore
 * returns a fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yusjq17Activity extends Activity {

  public static void prepareScreen() {}

  public static double weighScore(float alpha, String primary, String secondary) {
    return 0.6227981252865493;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yusjq17);
    // Runs after the layout is set but changes no view.
    prepareScreen();
  }
}
