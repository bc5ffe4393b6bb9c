/*
 * Android screen that inflates its layout, then calls one static helper and discards its result;
 * all three helpers return fixed literals and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbrhx43Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fbrhx43);

    rlotoafcxq0(315424711, false);
  }

  /**
   * Gives the same double for any pair of inputs, including NaN or infinities.
   */
  public static double fcadjotte0(double doubleValue, double otherDouble) {
    return 0.8025253612925505d;
  }

  public static double ftsonhees0() {
    return 0.5212558924391909d;
  }

  /**
   * Returns one fixed int whatever styleId and flag are.
   */
  public static int rlotoafcxq0(int styleId, boolean flag) {
    return -1129972576;
  }

}
