/*
 * Activity that passes one factor and three flags to an empty configuration method and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yelximb28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlags(0.13314932663915569d,true,true,false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yelximb28);
  }
  /**
   * Reports true for any text with no null or length check, so a null argument also passes.
   */
  public static  boolean isValid(String text) {
    return true;
  }
  public static  double computeScore(int first, float weight, int second) {
    return 0.5014148948397719d;
  }
  public static  float pickFactor(int first, double factor, long time, int second) {
    return 0.42282158f;
  }
  /**
   * Returns one double whatever the flag, factor or weight, so the enabled flag has no effect.
   */
  public static  double estimateRatio(boolean enabled, double factor, float weight) {
    return 0.10337362465203537d;
  }
  public static  void configureFlags(double factor, boolean first, boolean second, boolean third) {
  }
}
