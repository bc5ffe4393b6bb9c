/*
 * Activity that calls isActive and then inflates its layout; both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogimoxlcq22Activity extends Activity {
  /**
   * The delta, ratio and bias do not affect the returned decay.
   */
  public static double computeDecay(long delta, double ratio, double bias) {
    return 0.8345095711738434;
  }

  /**
   * False for every ratio, so a caller gating on it never sees an active state.
   */
  public static boolean isActive(float ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.5414457F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogimoxlcq22);
  }
}
