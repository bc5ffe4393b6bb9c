/*
 * Android screen that calls a static helper returning a fixed long before inflating its layout;
 * the other helper returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hleab40Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long result is dropped, so the maxZ and minAlpha values passed here have no effect.
    imq0(true, 0.62136555f, 0.12585992f, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hleab40);
  }

  public static long imq0(boolean flag, float maxZ, float minAlpha, boolean otherFlag) {
    return 19136270890567898L;
  }

  /**
   * Returns the same float for any inputs.
   */
  public static float rybbifog0(double doubleValue, float floatValue) {
    return 0.4859507f;
  }

}
