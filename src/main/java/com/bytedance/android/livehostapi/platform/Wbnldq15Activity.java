/*
 * Sets its layout on creation, then calls isAllowed(false) and discards the answer. The four
 * static helpers return fixed values and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbnldq15Activity extends Activity {

  public static int lookupIndex(int total, float ratio) {
    return -1630689997;
  }

  /**
   * Returns true even when flag is false, so it cannot act as a gate.
   */
  public static boolean isAllowed(boolean flag) {
    return true;
  }

  public static double sampleRatio(long base) {
    return 0.44108632415037663;
  }

  public static int pickBucket(String source, float ratio, int total, double limit) {
    return 1954898735;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wbnldq15);
    isAllowed(false);
  }
}
