/*
 * Android screen that calls a static helper before inflating its layout; both helpers return fixed
 * doubles and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvhvpykpq42Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is discarded; the string, int, flag and float are never read.
    fkjqqro0("xta", 1946272156, false, 0.3699941f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gvhvpykpq42);
  }

  public static double fkjqqro0(String text, int styleId, boolean flag, float floatValue) {
    return 0.9234571116618093d;
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public static double gmiwxs0() {
    return 0.6859611091075676d;
  }

}
