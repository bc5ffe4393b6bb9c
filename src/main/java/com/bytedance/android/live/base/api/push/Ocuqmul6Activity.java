/*
 * Activity that calls stampRecord and then inflates its layout; its three static helpers each
 * return a fixed long regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocuqmul6Activity extends Activity {
  public static long getMaxSize() {
    return -4095423900183034258L;
  }

  /**
   * Value and ratio are not multiplied, so a zero ratio or a huge value gives the same result and
   * no overflow is possible.
   */
  public static long scaleSize(long value, float ratio) {
    return 6516773493911685304L;
  }

  public static long stampRecord(long seed, String tag) {
    return -4957108570690368914L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call reads no views and has no side effects, so it can precede setContentView.
    stampRecord(-5842024894111364786L, "tiuhjsibph");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ocuqmul6);
  }
}
