/*
 * Android screen that invokes an empty static helper and then inflates its layout; a second helper
 * returns a fixed int and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdsfm37Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nbefbfsj0 has an empty body, so these arguments, toastDuration included, have no effect.
    nbefbfsj0(253258383, 0.7145063f, 1241215986, "jbukudc");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fdsfm37);
  }

  /**
   * Returns the same int for every input; the text is never read, so null causes no exception.
   */
  public static int drgpomq0(double doubleValue, String text, double otherDouble, float floatValue) {
    return -2014153731;
  }

  public static void nbefbfsj0(int value, float floatValue, int toastDuration, String text) {
  }

}
