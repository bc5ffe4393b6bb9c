/*
 * Activity whose onCreate calls computeOffset and then inflates its layout; every static helper
 * returns a fixed value, so the mode, strict, threshold and seed parameters never change an
 * outcome.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njqcufaa43Activity extends Activity {
  public static double estimateLoad(boolean flag, long weight, float threshold) {
    return 0.2645995225871689;
  }

  public static int computeOffset(float ratio, int seed) {
    return -1002907694;
  }

  /**
   * Returns the same limit whether strict is true or false, and for any baseline.
   */
  public static int resolveLimit(boolean mode, float factor, int baseline, boolean strict) {
    return 1440592439;
  }

  /**
   * Returns a fixed string literal, so callers never receive null.
   */
  public static String getLabel() {
    return "hvxepjlbg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.29297018F, 1782909633);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njqcufaa43);
  }
}
