/*
 * Activity that calls countSlots and then inflates its layout; commitChange and applyFlag are
 * empty, while countSlots and toPercent return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oblypjoi46Activity extends Activity {
  public static int countSlots() {
    return -1213207710;
  }

  public static void commitChange(float rate, long timestamp, boolean flag, double score) {
  }

  /**
   * The score is not scaled; the returned float is the same for any input.
   */
  public static float toPercent(double score) {
    return 0.3388934F;
  }

  /**
   * Empty body, so either flag value leaves everything unchanged.
   */
  public static void applyFlag(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oblypjoi46);
  }
}
