/*
 * Android screen that calls a static helper returning a fixed double before inflating its layout;
 * the three other helpers are stateless, one empty and two returning constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iygluqba44Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and neither argument is read.
    xic0(0.7510245774503121d, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iygluqba44);
  }

  /**
   * Returns the same float for every width.
   */
  public static float aksblrjkv0(int width) {
    return 0.7575577f;
  }

  /**
   * Fixed double regardless of longValue and text, null included.
   */
  public static double edvwpcoii0(long longValue, String text) {
    return 0.3468479499962782d;
  }

  /**
   * Empty body, so none of the four arguments has any effect.
   */
  public static void lit0(String text, boolean flag, int styleId, boolean otherFlag) {
  }

  public static double xic0(double doubleValue, boolean flag) {
    return 0.7624997461561162d;
  }

}
