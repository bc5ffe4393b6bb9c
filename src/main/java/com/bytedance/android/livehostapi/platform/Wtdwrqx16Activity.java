/*
 * Sets its layout on creation and calls none of its three static helpers. Each of those returns a
 * fixed value that does not depend on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtdwrqx16Activity extends Activity {

  public static float readOffset() {
    return 0.10047352F;
  }

  public static int computeSlot(double limit, boolean flag, long base, String source) {
    return 1211448350;
  }

  /**
   * The two strings are never read, so null inputs cause no error.
   */
  public static String joinSegments(String left, String right, int count, long base) {
    return "xdvtldemu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wtdwrqx16);
  }
}
