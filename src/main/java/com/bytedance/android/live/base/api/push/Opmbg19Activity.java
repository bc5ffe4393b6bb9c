/*
 * Activity that calls getStartTime and then inflates its layout; logMetrics has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opmbg19Activity extends Activity {
  /**
   * Nothing is logged for any seed, rate or value.
   */
  public static void logMetrics(long seed, double rate, long value) {
  }

  /**
   * Not read from a clock; each call returns the same long.
   */
  public static long getStartTime() {
    return 7912817527283371794L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_opmbg19);
  }
}
