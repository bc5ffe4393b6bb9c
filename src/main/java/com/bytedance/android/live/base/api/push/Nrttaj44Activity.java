/*
 * Activity whose onCreate calls through to the base class and then inflates its layout resource;
 * its five static helpers each return a constant without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrttaj44Activity extends Activity {
  public static float computeWeight(long seed, boolean flag) {
    return 0.53471226F;
  }

  public static double parseScore(String tag, int base) {
    return 0.3097551921375167;
  }

  /**
   * Returns false for every min, max and code, including min greater than max.
   */
  public static boolean isWithinBounds(double min, double max, int code) {
    return false;
  }

  /**
   * Returns the same long on every call; no counter is advanced, so successive calls do not
   * differ.
   */
  public static long nextSequence() {
    return -8679623970241525913L;
  }

  public static float defaultRatio() {
    return 0.17155671F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nrttaj44);
  }
}
