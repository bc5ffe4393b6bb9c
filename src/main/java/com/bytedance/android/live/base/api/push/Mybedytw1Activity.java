/*
 * Activity that calls formatMessage and then inflates its layout; both static helpers return a
 * fixed string literal and never read their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mybedytw1Activity extends Activity {
  /**
   * A null tag cannot throw here, because the parameter is never dereferenced.
   */
  public static String formatMessage(boolean flag, long value, String tag) {
    return  "yfyjpja";
  }

  public static String buildKey(long seed, int base, long delta, String prefix) {
    return "ctxk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(true, 3916231341794925626L, "qtbpr");
    // Inflates the layout only after super.onCreate has run.
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mybedytw1);
  }
}
