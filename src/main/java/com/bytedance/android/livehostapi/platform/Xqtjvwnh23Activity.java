/*
 * Calls queryDeadline(false) and discards the long it returns before setting the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqtjvwnh23Activity extends Activity {

  /**
   * Returns the same positive long for either value of flag.
   */
  public static long queryDeadline(boolean flag) {
    return 831758970884512415L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryDeadline(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xqtjvwnh23);
  }
}
