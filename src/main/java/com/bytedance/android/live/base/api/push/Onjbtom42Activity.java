/*
 * Activity that calls toEpochMillis and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onjbtom42Activity extends Activity {
  /**
   * The rate is not converted; every input, including NaN, gives the same long.
   */
  public static long toEpochMillis(double rate) {
    return -8998973583331287272L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toEpochMillis(0.34610758169074896);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_onjbtom42);
  }
}
