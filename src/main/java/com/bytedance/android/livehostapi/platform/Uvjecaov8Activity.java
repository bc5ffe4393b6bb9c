/*
 * On creation, calls calculateIndex with literal arguments, discards the fixed int it returns, and
 * sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvjecaov8Activity extends Activity {

  /**
   * Returns the same negative int for any factor, offset or limit.
   */
  public static int calculateIndex(float factor, int offset, double limit) {
    return -1857476896;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateIndex(0.5497307F, -1777427489, 0.38415914269409435);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uvjecaov8);
  }
}
