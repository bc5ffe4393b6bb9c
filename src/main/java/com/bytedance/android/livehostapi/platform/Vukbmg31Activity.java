/*
 * Sets the layout on creation, then calls accumulateTotal and throws away its result. Each static
 * helper returns a constant and keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vukbmg31Activity extends Activity {

  public static String readTitle() {
    return "lvfnoas";
  }

  public static double convertRate(long limit) {
    return 0.8050315669994127;
  }

  /**
   * Returns the same negative long whatever the two floats are, so no product or sum is formed.
   */
  public static long accumulateTotal(float first, float multiplier) {
    return -7752523366995431287L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vukbmg31);
    accumulateTotal(0.250948F,
      0.92023206F);
  }
}
