/*
 * Calls formatHeader with literal arguments on creation, ignoring its string, then sets the
 * layout. logProgress has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycwcekm30Activity extends Activity {

  /**
   * Returns a fixed string, so count and prefix never appear in it.
   */
  public static String formatHeader(int count, String prefix) {
    return "ngbrwistb";
  }

  public static void logProgress(float offset, double scale) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(1753901719, "muhhaske");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ycwcekm30);
  }
}
