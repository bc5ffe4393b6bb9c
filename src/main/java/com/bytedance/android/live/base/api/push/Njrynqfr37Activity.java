/*
 * Activity that calls computeBias and then inflates its layout resource; flushBuffer and
 * recordEvent have empty bodies, and the two other static helpers return constants, so no state is
 * shared between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njrynqfr37Activity extends Activity {
  public static void flushBuffer() {
  }

  public static double estimateRatio(float a, float b, boolean flag1, boolean flag2) {
    return 0.9031583245685623;
  }

  /**
   * Nothing is stored, so repeated or out-of-order timestamps have no effect.
   */
  public static void recordEvent(long timestamp, boolean success, float value) {
  }

  public static float computeBias(long id, double ratio) {
    return 0.4725477F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(5125739362423125869L, 0.03379180104620494);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njrynqfr37);
  }
}
