/*
 * Activity that only sets its layout on creation; its four static helpers keep no state, and each
 * returns one fixed string, double or boolean regardless of arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycvvgdpy40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_ycvvgdpy40);
  }

  public static String describeLabel(float input, double value, long name) {
    return "jcc";
  }

  public static double computeRank(String input, String flag) {
    return 0.039927434788319394;
  }

  /**
   * Returns true for any total and threshold.
   */
  public static boolean isCollapsed(long total, float threshold) {
    return true;
  }

  public static double computeAngle(boolean isActive, boolean isActive1) {
    return 0.13533371297330754;
  }
}
