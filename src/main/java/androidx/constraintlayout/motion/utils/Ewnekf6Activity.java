/*
 * Android screen whose onCreate just inflates its layout; of its four stateless static helpers,
 * two have empty bodies and two return constant values regardless of arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewnekf6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewnekf6);
  }

  public static void ccxhttl0(boolean flag, float ratioValue) {
  }

  public static void flmmamsnm0(int priority, int channelId, String text) {
  }

  /**
   * Yields true for every argument combination, including NaN floats or doubles, because no
   * parameter is read.
   */
  public static boolean kybakad0(long longValue, float styleName, double durationInput, float alphaValue) {
    return true;
  }

  /**
   * Returns the same literal string on each call.
   */
  public static String ybhj0() {
    return "hsdnurf";
  }

}
