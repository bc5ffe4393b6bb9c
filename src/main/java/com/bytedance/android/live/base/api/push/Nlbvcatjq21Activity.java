/*
 * Activity whose onCreate inflates its layout first and then calls measureRatio; the four static
 * helpers keep no state and each returns a fixed number or string regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlbvcatjq21Activity extends Activity {
  public static int countRetries(boolean flag, float bias, double jitter) {
    return 52767889;
  }

  public static double sampleCurve(float bias, double jitter) {
    return 0.6689960618095346;
  }

  public static double measureRatio(float bias, boolean flag) {
    return 0.7605095400362951;
  }

  /**
   * Returns the same literal for any tag or value, including a null tag.
   */
  public static String formatRatio(String tag, double value) {
    return "aaqgo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before measureRatio runs, though measureRatio reads no views, so the order
    // carries no dependency.
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nlbvcatjq21);
    measureRatio(0.30405056F, false);
  }
}
