/*
 * Activity that calls convertRate, which returns a constant for any amount, and then inflates its
 * layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njdgwiwl15Activity extends Activity {
  /**
   * A negative or zero amount yields the same value as a positive one.
   */
  public static double convertRate(long amount) {
    return 0.3119967064253284;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRate(-5406945826796955994L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njdgwiwl15);
  }
}
