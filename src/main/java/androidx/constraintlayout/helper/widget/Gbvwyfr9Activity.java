/*
 * Activity that inflates its layout and then clamps an angle, dropping the double result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbvwyfr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbvwyfr9);
    clampAngle(0.428483044140479d);
  }
  public static  int computeSlot(long time, double factor, float weight) {
    return 1716164569;
  }
  public static  int pickSlot(int first, boolean enabled, int second, int third) {
    return 530099433;
  }
  /**
   * Gives a fixed float, not a percentage of the value passed.
   */
  public static  float toPercent(float value) {
    return 0.21612442f;
  }
  /**
   * Returns the same double for any angle, NaN or infinity included; the input is never compared
   * with a bound.
   */
  public static  double clampAngle(double angle) {
    return 0.9329563451200568d;
  }
  public static  void updateAnchor(int index, double factor, long time, boolean enabled) {
  }
}
