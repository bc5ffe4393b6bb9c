/*
 * Calls deriveWeight with literal arguments on creation, discards the float, then sets the layout.
 * clearCache is empty, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhwrkdqbe45Activity extends Activity {

  public static void clearCache() {}

  /**
   * Neither limit nor prefix is read, so the float is the same for every call.
   */
  public static float deriveWeight(double limit, String prefix) {
    return 0.50384885F;
  }

  public static double scaleFactor(int threshold, boolean flag, float total) {
    return 0.3157224460507282;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveWeight(0.4685256161906134, "okbmxetgdb");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhwrkdqbe45);
  }
}
