/*
 * Activity whose onCreate calls isReady, which returns true on every call, and then inflates its
 * layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nilespnpx26Activity extends Activity {
  /**
   * Takes no input and reads no state, so its result never changes between calls.
   */
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nilespnpx26);
  }
}
