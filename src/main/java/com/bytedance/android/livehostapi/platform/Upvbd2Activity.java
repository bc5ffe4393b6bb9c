/*
 * On creation, calls countItems, drops the fixed result it returns, then shows the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upvbd2Activity extends Activity {

  public static int countItems() {
    return -1092947440;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call touches no views or state, so placing it before setContentView does not matter.
    countItems();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_upvbd2);
  }
}
