/*
 * On creation, calls readDelay, drops the fixed double it returns, and sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xuhwf29Activity extends Activity {

  public static double readDelay() {
    return 0.23434961641128993;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No delay is applied, because the call returns at once without waiting.
    readDelay();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xuhwf29);
  }
}
