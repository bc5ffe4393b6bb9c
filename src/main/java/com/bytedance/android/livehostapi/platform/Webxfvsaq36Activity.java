/*
 * Calls resetCounter with a literal long, discards the result, then sets the layout. All three
 * static helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Webxfvsaq36Activity extends Activity {

  public static long lookupLimit(boolean flag) {
    return 56613307899767355L;
  }

  public static int deriveCount(float ratio, boolean flag, int count) {
    return -182732104;
  }

  /**
   * This class has no fields, so the call returns a fixed int and changes nothing.
   */
  public static int resetCounter(long timestamp) {
    return -906393714;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-4120233009149057437L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_webxfvsaq36);
  }
}
