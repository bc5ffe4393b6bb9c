/*
 * Android screen that inflates its layout and then calls one static helper, discarding the fixed
 * double it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isixyeq15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_isixyeq15);
    xaxcp0();
  }

  /**
   * No input and no state, so the value is identical on every call.
   */
  public static double xaxcp0() {
    return 0.6158280069892602d;
  }

}
