/*
 * Calls readAverage on creation and discards its result, then sets the layout. Of the five static
 * helpers, four return fixed values and flushBuffer has an empty body. None of them keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfvnxu43Activity extends Activity {

  public static String buildKey(boolean flag, float score, float limit, long base) {
    return "temlajrsv";
  }

  /**
   * Returns one constant for any value, so no wrapping into a range takes place.
   */
  public static double normalizeAngle(double value) {
    return 0.017518620800064277;
  }

  public static float measureRatio(int total, String source, double limit, float base) {
    return 0.23583579F;
  }

  public static void flushBuffer(double ratio, int value, int maximum, long base) {}

  public static double readAverage() {
    return 0.7704176314754366;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAverage();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfvnxu43);
  }
}
