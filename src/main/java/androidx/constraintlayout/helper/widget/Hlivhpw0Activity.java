/*
 * Activity that computes an index from two doubles before inflating its layout and drops it. The
 * index and factor helpers return constants for any inputs, a zero count included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlivhpw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.22545347429488627d,0.8977049514860294d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hlivhpw0);
  }
  public static  float computeFactor(float first, float second, int count) {
    return 0.64138997f;
  }
  public static  int computeIndex(double first, double second) {
    return -268775988;
  }
}
