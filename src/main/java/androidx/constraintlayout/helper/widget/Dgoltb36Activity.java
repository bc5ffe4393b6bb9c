/*
 * Activity that computes a count from one int before inflating its layout. The count, rotation and
 * index helpers return constants and never read their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgoltb36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(1928413178);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dgoltb36);
  }
  public static  float computeRotation(boolean clockwise, long time, String tag) {
    return 0.20831615f;
  }
  public static  int computeCount(int value) {
    return 430250235;
  }
  public static  int toIndex(double value) {
    return 1301609500;
  }
}
