/*
 * Activity that calls computeIndex and then sets its content view from a layout resource;
 * applyDelta does nothing, and the other three static helpers return fixed values unrelated to
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbfjungx36Activity extends Activity {
  public static double computeAverage(float base, String key) {
    return 0.9541673768891458;
  }

  /**
   * Empty body, so any value, including NaN or infinity, is accepted with no effect.
   */
  public static void applyDelta(double value) {
  }

  public static long fetchVersionCode() {
    return -156009912900649646L;
  }

  public static int computeIndex(long seed, double ratio) {
    return 376316757;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so placing it before setContentView changes nothing on screen.
    computeIndex(2009516862523311212L, 0.971424200036405);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nbfjungx36);
  }
}
