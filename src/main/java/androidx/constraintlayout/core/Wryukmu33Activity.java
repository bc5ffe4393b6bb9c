/*
 * Activity that runs an empty preparation step and then inflates its layout. The other static
 * members return constants whatever their arguments, so calling them in any order, or not at all,
 * gives the same results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wryukmu33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.androidx_constraintlayout_core_activity_wryukmu33);
  }
  public static  boolean isEnabled(int flags) {
    return true;
  }
  public static  long deriveHash(long seed, int mix) {
    return -7144607369072431165l;
  }
  public static  float scaleValue(int index, long time, double factor) {
    return 0.8292783f;
  }
  public static  float getDefaultWeight() {
    return 0.98473614f;
  }
  public static  void prepareState() {
  }
}
