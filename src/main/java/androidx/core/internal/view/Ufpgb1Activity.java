/*
 * Activity that calls isAllowed before setting its layout; the static methods keep no state and
 * return constants whatever they are given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufpgb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("usoalhdw");
    setContentView(R.layout.androidx_core_internal_view_activity_ufpgb1);
  }

  public static float computeSpeed(double amount, int count, long seed, double value) {
    return 0.97749287F;
  }

  public static long computeTimeout(String flag, long total) {
    return 3948359340979237227L;
  }

  /**
   * Yields true for every flag, null included.
   */
  public static boolean isAllowed(String flag) {
    return true;
  }
}
