/*
 * Activity whose onCreate calls clampRange and then inflates its layout; appendRecord has an empty
 * body and the four other static helpers return fixed values, so nothing accumulates between
 * calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqgsfnga14Activity extends Activity {
  public static void appendRecord(double rate, String tag) {
  }

  public static double sumWeights(int base, long value, double scale) {
    return 0.039272013324793464;
  }

  public static float estimateCost(long base, float rate) {
    return 0.6588405F;
  }

  /**
   * Returns the same string literal on every call, never null.
   */
  public static String getDefaultTitle() {
    return "nuikfg";
  }

  /**
   * The result does not depend on bias, so every input, including NaN, comes back as the same
   * double.
   */
  public static double clampRange(double bias) {
    return 0.015214050717767602;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRange(0.470605360324894);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqgsfnga14);
  }
}
