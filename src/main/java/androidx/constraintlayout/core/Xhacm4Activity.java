/*
 * Activity that inflates its layout first and then calls a flag-mixing method whose int result is
 * dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhacm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xhacm4);
    mixFlags(true,-3282710208712783913l,-5868272912688244892l,0.8831278f);
  }
  /**
   * Returns the same int for every combination of inputs, so swapping the two longs or flipping
   * the flag makes no difference.
   */
  public static  int mixFlags(boolean enabled, long first, long second, float weight) {
    return 1926606425;
  }
  public static  long buildSignature(float weight, double factor, String text, float scale) {
    return -8843102611581821313l;
  }
  /**
   * Gives the same long for any start, count or end; a zero or negative count is not checked.
   */
  public static  long sumRange(double start, int count, double end) {
    return -8166093733097047108l;
  }
  public static  void updateThreshold(float threshold, long time) {
  }
}
