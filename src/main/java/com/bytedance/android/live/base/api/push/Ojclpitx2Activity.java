/*
 * Activity that calls getBaseRate and then inflates its layout; its three static helpers return
 * fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojclpitx2Activity extends Activity {
  public static double getBaseRate() {
    return 0.34849441473789045;
  }

  /**
   * The text is never parsed, so null or malformed input cannot throw.
   */
  public static double parseRatio(String text) {
    return 0.011534394406542692;
  }

  /**
   * Start and end durations are not combined; any order of them, or any factor, yields the same
   * long.
   */
  public static long computeDeadline(float startDuration, float endDuration, String key,
      int factor) {
    return -3978407478221668278L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ojclpitx2);
  }
}
