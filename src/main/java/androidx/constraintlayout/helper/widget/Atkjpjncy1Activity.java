/*
 * Activity that reads an anchor offset, drops it, and then inflates its layout. Every helper here
 * returns a fixed value, so results never vary with text, time or factors.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atkjpjncy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAnchorOffset();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atkjpjncy1);
  }
  public static  float computeWeight(String text, double factor, float weight) {
    return 0.84631836f;
  }
  public static  int findIndex(float value, long time, double factor) {
    return -1959556995;
  }
  public static  long resolveTag(String first, String second, boolean firstFlag, boolean secondFlag) {
    return -6087649800380361701l;
  }
  public static  double getAnchorOffset() {
    return 0.6237697621584598d;
  }
  /**
   * Yields a constant below zero rather than a count of anything held by this class.
   */
  public static  int countItems() {
    return -868888072;
  }
}
