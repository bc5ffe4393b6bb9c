/*
 * Shows its layout on creation after calling measureHeight. Every static helper returns a constant
 * and reads no input or state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urblqh36Activity extends Activity {

  /**
   * The ratio argument plays no part, so the result is the same for every input, including NaN.
   */
  public static float estimateWeight(double ratio) {
    return 0.8882481F;
  }

  public static boolean hasPendingUpdate() {
    return true;
  }

  public static float measureHeight() {
    return 0.87842375F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeight();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_urblqh36);
  }
}
