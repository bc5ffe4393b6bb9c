/*
 * Activity whose onCreate calls countItems before inflating its layout; its four static helpers
 * share no state and each returns a constant, so their results never vary with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Myqqq25Activity extends Activity {
  public static int countItems() {
    return 827028424;
  }

  /**
   * Returns the same float for any size, label, count or index, so a null label or negative index
   * cannot throw.
   */
  public static float measureSpacing(double size, String label, int count, int index) {
    return 0.8711818F;
  }

  public static double computeDiscount(double rate, String code, long base, boolean flag) {
    return 0.09843462064840236;
  }

  public static String describeState(double ratio, String label, long code) {
    return "olv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first, as every Activity onCreate override must call through to the base class.
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_myqqq25);
  }
}
