/*
 * Calls loadName on creation, ignoring the string it returns, then sets the layout. The five
 * static helpers share no state, and none depends on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvpgm11Activity extends Activity {

  public static String loadName() {
    return "qdsqyjy";
  }

  /**
   * Returns a fixed string even when text is null, so callers get neither a null nor an exception
   * from it.
   */
  public static String normalizeText(String text) {
    return "kcskusw";
  }

  public static void updateState(int value, boolean total, float count) {}

  public static int mixValues(int left, int right, double ratio, String source) {
    return -1968745623;
  }

  public static int nextSequence() {
    return -1849834714;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadName();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vvpgm11);
  }
}
