/*
 * Calls formatPercent on creation and drops its result before setting the layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqpxtm12Activity extends Activity {

  /**
   * Returns the same short string for every delta, so no percentage is formatted.
   */
  public static String formatPercent(float delta) {
    return "vpe";
  }

  public static float computeScale(boolean flag, String source, long timestamp) {
    return 0.32603323F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPercent(0.3368078f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wqpxtm12);
  }
}
