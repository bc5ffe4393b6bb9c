/*
 * Activity that calls isSuppressed and then inflates its layout; both static helpers return false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olkocf24Activity extends Activity {
  public static boolean isSuppressed() {
    return false;
  }

  /**
   * False for every score, code and ratio, so a caller relying on it never skips anything.
   */
  public static boolean shouldSkip(double score, String code, float ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSuppressed();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olkocf24);
  }
}
