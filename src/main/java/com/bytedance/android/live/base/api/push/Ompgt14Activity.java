/*
 * Activity that calls computeMultiplier and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ompgt14Activity extends Activity {
  /**
   * Returns the same double whether flag is true or false.
   */
  public static double computeMultiplier(boolean flag) {
    return 0.23189076835016542;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ompgt14);
  }
}
