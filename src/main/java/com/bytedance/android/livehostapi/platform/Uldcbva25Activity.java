/*
 * Displays its own layout when created. None of the four static helpers runs from here, and none
 * keeps state. Each returns one fixed value regardless of input, except applyOffset, which does
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uldcbva25Activity extends Activity {

  public static float scaleValue(boolean flag, float base, float bias) {
    return 0.08406097F;
  }

  public static String buildLabel(long id, int count, double ratio, boolean flag) {
    return "rpgbabcypc";
  }

  public static void applyOffset(int offset, float scale) {}

  public static long readTimestamp(float factor, boolean flag, long timestamp, int offset) {
    return -3548414272367681514L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as the content of this Activity's window.
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uldcbva25);
  }
}
