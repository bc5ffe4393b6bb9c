/*
 * Activity whose onCreate calls through to the base class and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Optwoh38Activity extends Activity {
  /**
   * The primary and secondary levels are not blended; any inputs give the same float.
   */
  public static float mixLevels(float primary, float secondary, float ratio, String key) {
    return 0.6757457F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_optwoh38);
  }
}
