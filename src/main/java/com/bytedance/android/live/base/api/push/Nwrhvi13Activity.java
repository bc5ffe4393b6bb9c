/*
 * Activity that calls baseScore and then inflates its layout; of its five static helpers,
 * checkState returns false for every input and the others return a fixed number or string literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwrhvi13Activity extends Activity {
  /**
   * False for every ratio, weight, base and category, so callers branching on it always take the
   * false path.
   */
  public static boolean checkState(double ratio, double weight, int base, String category) {
    return false;
  }

  public static double calculateYield(String tag, int value, String code, long ratio) {
    return 0.1205843217565763;
  }

  /**
   * Returns a string literal, so callers never receive null.
   */
  public static String getHint() {
    return "xbsdi";
  }

  public static float baseScore() {
    return 0.706269F;
  }

  public static String getCaption() {
    return "grpr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseScore();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwrhvi13);
  }
}
