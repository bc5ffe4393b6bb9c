/*
 * Activity whose onCreate calls shouldRetry and then inflates its layout; each static helper
 * returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqmhk21Activity extends Activity {
  /**
   * Returns true for every input, including a zero or negative attempt and a zero delay.
   */
  public static boolean shouldRetry(boolean flag, double base, long delay, int attempt) {
    return true;
  }

  public static double scaleRatio(int attempt, double base, boolean flag) {
    return 0.0960938299949805;
  }

  public static double measureWeight(int base, boolean flag1, boolean flag2) {
    return 0.4400828976183534;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call reads no views and changes no state, so it can come before setContentView.
    shouldRetry(false, 0.8443654114391805, 8632291820860236357L, 1677048429);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqmhk21);
  }
}
