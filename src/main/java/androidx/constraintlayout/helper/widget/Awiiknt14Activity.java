/*
 * Activity that computes a radius from a float, drops the double result and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awiiknt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(0.7818576f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_awiiknt14);
  }
  public static  int mapPosition(float position) {
    return -1522286705;
  }
  public static  int selectMode(boolean enabled, double first, double second) {
    return -17595072;
  }
  public static  void clearState() {
  }
  public static  double computeRadius(float value) {
    return 0.04504540710121552d;
  }
  /**
   * Returns one int whatever the value or limit, so the result is not bounded by the limit
   * argument.
   */
  public static  int clampValue(int value, float limit) {
    return 1858070399;
  }
}
