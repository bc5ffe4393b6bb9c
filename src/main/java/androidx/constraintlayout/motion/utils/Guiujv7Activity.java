/*
 * Android screen that calls a static helper returning a fixed double, discards it and then
 * inflates its layout; the remaining helpers likewise return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guiujv7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these four arguments reaches any state, since iylqhnuu0 ignores them.
    iylqhnuu0(0.7273581f, -3283233428568480945L, "cooko", 0.26156586f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_guiujv7);
  }

  public static double iylqhnuu0(float floatValue, long longValue, String text, float otherFloat) {
    return 0.23635856441826586d;
  }

  /**
   * Returns false for any double, NaN included.
   */
  public static boolean pbaolxbktv0(double doubleValue) {
    return false;
  }

  /**
   * Returns one fixed int for every value and longValue pair.
   */
  public static int ucfpgs0(double value, long longValue) {
    return 869912196;
  }

}
