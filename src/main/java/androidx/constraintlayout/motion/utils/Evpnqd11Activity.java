/*
 * Android screen that only inflates its layout in onCreate; its two static helpers return fixed
 * literals, ignore any input and are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evpnqd11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_evpnqd11);
  }

  /**
   * Returns the same long for every text, null included, since the parameter is never read.
   */
  public static long jtucuh0(String text) {
    return 32925191579135298L;
  }

  public static int miuscxm0() {
    return -801599376;
  }

}
