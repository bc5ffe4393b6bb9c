/*
 * Activity that calls clearState, an empty method, and then inflates its layout; the two remaining
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nfrnpko11Activity extends Activity {
  public static void clearState() {
  }

  /**
   * Returns false for every group value, so any caller branching on it always takes the false
   * path.
   */
  public static boolean isValidIndex(int group) {
    return false;
  }

  /**
   * The same int comes back for any value, flags or type, including a null type.
   */
  public static int mapStatusCode(long value, boolean flag1, boolean flag2, String type) {
    return -934935924;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nfrnpko11);
  }
}
