/*
 * Activity that calls notifyRender and then inflates its layout resource; notifyRender has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oefaam26Activity extends Activity {
  /**
   * Nothing is notified or stored for any level, key, category or priority.
   */
  public static void notifyRender(float level, String key, String category, int priority) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyRender(0.21437234F, "tcolma", "ijrfsdhehl", 1123112345);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oefaam26);
  }
}
