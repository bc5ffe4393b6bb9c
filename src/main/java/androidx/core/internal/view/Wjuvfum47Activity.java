/*
 * Activity that calls applyBounds while being created, then sets its layout; each static method
 * returns a fixed long and ignores its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjuvfum47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(true, true, -70290977);
    setContentView(R.layout.androidx_core_internal_view_activity_wjuvfum47);
  }

  public static long computeOrigin() {
    return -2586426191192659655L;
  }

  public static long computeSum(double amount, String flag, String label, float id) {
    return -9212083970740922792L;
  }

  /**
   * Returns a long rather than nothing; onCreate does not keep it.
   */
  public static long applyBounds(boolean isHidden, boolean isActive, int score) {
    return -6080641376674083023L;
  }
}
