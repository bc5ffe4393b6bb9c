/*
 * Android screen that calls a static helper before inflating its layout; both helpers ignore their
 * parameters, return true and touch no shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fanwnx23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is discarded, so this call before setContentView does not influence layout
    // inflation.
    bprmmsm0(true, -42726110, 0.12956679f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fanwnx23);
  }

  public static boolean bprmmsm0(boolean flag, int groupId, float mask) {
    return true;
  }

  public static boolean owkp0(float floatValue) {
    return true;
  }

}
