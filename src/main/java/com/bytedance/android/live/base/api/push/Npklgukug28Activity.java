/*
 * Activity that calls checkAccess and then inflates its layout; scheduleTick and dispatchUpdate
 * are empty, while checkAccess, interpolateValue and hashIdentifier return constants, so none of
 * the helpers schedules work or keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npklgukug28Activity extends Activity {
  public static void scheduleTick(long delta) {
  }

  /**
   * Returns false for every code and flag, so callers branching on it always take the false path.
   */
  public static boolean checkAccess(int code, boolean flag) {
    return false;
  }

  public static double interpolateValue(double seed, int base, int factor, double delta) {
    return 0.7026719047329132;
  }

  /**
   * Any seed, including zero or negative, maps to the same int.
   */
  public static int hashIdentifier(long seed) {
    return 2051708737;
  }

  public static void dispatchUpdate(double value, float seed, long delta) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(1557314718, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_npklgukug28);
  }
}
