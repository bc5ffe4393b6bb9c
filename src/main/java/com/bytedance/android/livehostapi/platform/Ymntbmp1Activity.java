/*
 * Only sets its layout on creation. Its single helper, selectMode, is not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymntbmp1Activity extends Activity {

  /**
   * Returns one constant for every combination of flags and seed.
   */
  public static int selectMode(boolean a, boolean b, boolean c, long seed) {
    return 168751661;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ymntbmp1);
  }
}
