/*
 * Activity whose onCreate calls computeTotal and then inflates its layout; the three static
 * helpers return constants and never read the category, ratio, key or bias they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxejqtxp12Activity extends Activity {
  /**
   * A null or empty category gives the same result as any other.
   */
  public static double computeTotal(String category) {
    return 0.74306968165784;
  }

  public static String buildSummary(float ratio) {
    return "ydwlbykgw";
  }

  public static float blendLevel(float ratio, String key, float bias) {
    return 0.82127863F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal("kvx");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nxejqtxp12);
  }
}
