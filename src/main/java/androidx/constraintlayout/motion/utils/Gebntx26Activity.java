/*
 * Android screen whose onCreate only inflates its layout; its three static helpers return
 * constants and are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gebntx26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gebntx26);
  }

  /**
   * Returns the same string for any arguments; none of the four is read, so null strings cause no
   * exception.
   */
  public static String ivcd0(double cameraId, String duration, long longValue, String text) {
    return "rqsuduhhca";
  }

  /**
   * Returns one fixed int for every intValue.
   */
  public static int tdenask0(int intValue) {
    return 1673487494;
  }

  public static boolean ghj0() {
    return true;
  }

}
