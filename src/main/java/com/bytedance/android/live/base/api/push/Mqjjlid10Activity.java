/*
 * Activity that inflates its layout resource in onCreate and then calls isEnabled; resetConfig has
 * an empty body, and each other static helper returns a constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqjjlid10Activity extends Activity {
  /**
   * Empty body, so any key, including null, and either flag value leave everything unchanged.
   */
  public static void resetConfig(String key, boolean flag) {
  }

  public static long computeSeedOffset(float factor, String key, long index) {
    return -8753950739765081043L;
  }

  public static int resolveRetryCount(boolean flag, int base) {
    return 35727828;
  }

  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, since every Activity onCreate override has to call through to the base
    // class.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqjjlid10);
    isEnabled();
  }
}
