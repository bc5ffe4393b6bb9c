/*
 * Android screen that calls an empty static helper and then inflates its layout, with no fields or
 * shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eugre29Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, but because the helper body is empty this order has no effect.
    cck0(0.20301044f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eugre29);
  }

  public static void cck0(float alphaLevel) {
  }

}
