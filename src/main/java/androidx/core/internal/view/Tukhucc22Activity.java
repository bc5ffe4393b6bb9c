/*
 * Activity that calls describeTitle before setting its layout; its static methods hold no state,
 * and each returns one constant string or number regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tukhucc22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept.
    describeTitle();
    setContentView(R.layout.androidx_core_internal_view_activity_tukhucc22);
  }

  public static int computeStep(boolean isActive, int flags) {
    return -255526548;
  }

  public static String describeTitle() {
    return "jhsqhjxg";
  }

  public static int computeCode() {
    return 1565311025;
  }

  public static float computeSlope(double input, double input1, float input2) {
    return 0.96041584F;
  }
}
