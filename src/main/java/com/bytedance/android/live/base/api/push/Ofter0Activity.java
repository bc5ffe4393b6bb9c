/*
 * Activity whose onCreate calls renderTitle and then inflates its layout; each of the four static
 * helpers returns a fixed string literal or long and ignores its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofter0Activity extends Activity {
  /**
   * The returned title is the same literal for every base, bias, history and longitude.
   */
  public static String renderTitle(int base, double bias, double history, long longitude) {
    return "qps";
  }

  public static long readOffset() {
    return -3112022060149314197L;
  }

  /**
   * The value is not formatted; any double, including NaN, yields the same string.
   */
  public static String formatPercent(double value) {
    return "yuytq";
  }

  public static String buildHeader(long latitude, float value) {
    return "skoeeo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderTitle(-1626629118, 0.33465045643768077, 0.07545800854782647, 8896065039106715640L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ofter0);
  }
}
