/*
 * Android screen that runs an empty static helper and then inflates its layout; two more helpers
 * return fixed values and are not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guqdye22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper is empty, so its placement before setContentView has no effect.
    cwtxldkd0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_guqdye22);
  }

  public static void cwtxldkd0() {
  }

  public static boolean mimjmfyr0() {
    return false;
  }

  /**
   * Returns the same double on each call.
   */
  public static double qfws0() {
    return 0.3167731219318143d;
  }

}
