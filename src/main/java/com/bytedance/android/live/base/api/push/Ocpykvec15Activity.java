/*
 * Activity whose onCreate calls through to the base class and then inflates its layout;
 * resetCounters is empty and the two other static helpers return fixed longs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocpykvec15Activity extends Activity {
  /**
   * Seed, base and delta are not combined; the same long comes back for any inputs, so no overflow
   * can occur.
   */
  public static long mergeStamps(long seed, int base, long delta) {
    return -5105910475767678377L;
  }

  public static long baseTimestamp() {
    return 556867718384081701L;
  }

  public static void resetCounters() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ocpykvec15);
  }
}
