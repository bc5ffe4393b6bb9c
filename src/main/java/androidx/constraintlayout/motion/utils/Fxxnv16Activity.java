/*
 * Android screen that calls a static helper returning true, ignores the result and then inflates
 * its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxxnv16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    eotpccow0();

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fxxnv16);
  }

  /**
   * Returns a fixed long and is not called within this class.
   */
  public static long autkr0() {
    return 4542567555914355147L;
  }

  /**
   * Takes no input and gives true on every call.
   */
  public static boolean eotpccow0() {
    return true;
  }

}
