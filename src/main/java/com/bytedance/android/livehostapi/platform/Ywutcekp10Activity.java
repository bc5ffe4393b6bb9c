/*
 * Calls fetchCaption, drops the fixed string it returns, and then sets this Activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywutcekp10Activity extends Activity {

  public static String fetchCaption() {
    return "vnm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption is never displayed, so the layout alone defines the screen.
    fetchCaption();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ywutcekp10);
  }
}
