/*
 * Activity that inflates its layout and then calls computeScale; the three static helpers hold no
 * state and return constants whatever flag, key or tag they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwpujtsl23Activity extends Activity {
  public static double computeScale(boolean flag, String key, String category, long ratio) {
    return 0.05261630312814458;
  }

  /**
   * The tag and input strings are never read, so null values cannot throw here.
   */
  public static long lookupTimestamp(boolean flag, long code, String tag, String input) {
    return 2479825608997306521L;
  }

  public static long readToken(boolean flag) {
    return -1038328450334814046L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwpujtsl23);
    // Runs after the content view is set; computeScale touches no views, so the order does not
    // matter.
    computeScale(false, "klj", "cgnahuxguc", 7701674098727943971L);
  }
}
