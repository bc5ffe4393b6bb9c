/*
 * Android screen that inflates its layout and then calls a static helper returning false; the
 * three helpers are stateless and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grxrtmhb3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grxrtmhb3);

    // Called after setContentView; the false result is ignored and no view is touched.
    dflmbewdo0(true, false, 0.1349935f, "avimnu");
  }

  public static boolean dflmbewdo0(boolean flag, boolean otherFlag, float floatValue, String text) {
    return false;
  }

  /**
   * Reports false for any width, text, float or long.
   */
  public static boolean ouxkuax0(int width, String text, float floatValue, long longValue) {
    return false;
  }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double xvmlltfot0(boolean flag) {
    return 0.8860914781964156d;
  }

}
