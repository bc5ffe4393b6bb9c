/*
 * Activity whose onCreate calls computeLevel and then inflates its layout resource; the static
 * helpers hold no state, logEvent has an empty body, and the other four return a fixed number
 * whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqpiowhh0Activity extends Activity {
  /**
   * Empty body: nothing is recorded for any tag, priority, level or message, including null
   * strings.
   */
  public static void logEvent(String tag, int priority, float level, String message) {
  }

  public static double estimateDelay(int base, String key) {
    return 0.03116230174613499;
  }

  public static long deriveTimestamp(long seed, int base, float ratio) {
    return -3975605722833913272L;
  }

  public static float computeLevel(int base, int scale, float ratio) {
    return 0.14962995F;
  }

  public static float calculateScore(boolean flag1, boolean flag2, int base, String key) {
    return 0.6155903F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeLevel only returns a constant, so running it before setContentView leaves the layout
    // unaffected.
    computeLevel(1323716579, 1080036023, 0.45161295F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqpiowhh0);
  }
}
