/*
 * Calls fetchLabel, throws away the fixed string it returns, then shows this Activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wesgwubhk32Activity extends Activity {

  public static String fetchLabel() {
    return "hxqbresrd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is not kept. The views are not yet inflated at this point, and nothing here needs
    // them.
    fetchLabel();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wesgwubhk32);
  }
}
