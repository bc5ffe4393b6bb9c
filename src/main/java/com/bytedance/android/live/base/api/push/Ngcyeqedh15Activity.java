/*
 * Activity whose onCreate calls pickPriority and then inflates its layout; writeMetric and
 * notifyListeners have empty bodies, and normalizeValue and pickPriority return fixed numbers, so
 * no helper keeps or shares state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngcyeqedh15Activity extends Activity {
  public static double normalizeValue(float weight) {
    return 0.27113850563294584;
  }

  public static void writeMetric(String tag, double score) {
  }

  public static void notifyListeners(String event, boolean flag) {
  }

  /**
   * The result is the same int for every combination of level, seed and flags.
   */
  public static int pickPriority(float level, long seed, boolean flag1, boolean flag2) {
    return 1108691719;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first so the base Activity completes its own setup.
    super.onCreate(savedInstanceState);
    pickPriority(0.9917735F, -4945500798490271889L, true, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngcyeqedh15);
  }
}
