/*
 * Activity that calls a margin calculation before inflating its layout and drops the int it
 * returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ciuise24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateMargin(-933117683,-3779114174302949886l,8515783243392619855l);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ciuise24);
  }
  /**
   * Reports every value as in bounds, even when the long is larger than the int bound.
   */
  public static  boolean isWithinBounds(long value, int bound) {
    return true;
  }
  public static  double computeBias(long value) {
    return 0.2472920807354817d;
  }
  public static  long mapRange(float start, float end, double factor) {
    return -8736205106325667482l;
  }
  public static  int calculateMargin(int margin, long first, long second) {
    return -426555234;
  }
  /**
   * Gives false on every call; no member here sets a lock.
   */
  public static  boolean isLocked() {
    return false;
  }
}
