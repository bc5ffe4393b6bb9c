/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel and countAttempts each
 * return a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntmdwaiof49Activity extends Activity {
  /**
   * The flag does not change the returned literal.
   */
  public static String buildLabel(boolean flag) {
    return "brwdtw";
  }

  public static int countAttempts() {
    return -510071021;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntmdwaiof49);
  }
}
