/*
 * Activity that tests two longs for alignment before inflating its layout and ignores the answer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkqfpk34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAligned(-9023381862584604101l,4505841544730622660l);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hkqfpk34);
  }
  /**
   * Reports alignment for every pair of values, whatever their sign or size.
   */
  public static  boolean isAligned(long first, long second) {
    return true;
  }
  public static  float scoreMatch(String first, boolean enabled, String second) {
    return 0.6157074f;
  }
  /**
   * Has an empty body, so no limit is stored, and later calls to isDirty or countSlots return what
   * they did before.
   */
  public static  void applyLimit(int limit) {
  }
  public static  boolean isDirty() {
    return false;
  }
  public static  int countSlots(boolean first, boolean second) {
    return 216621014;
  }
}
