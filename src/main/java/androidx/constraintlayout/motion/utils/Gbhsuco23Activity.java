/*
 * Android screen that inflates its layout and then calls its single static helper, discarding the
 * fixed long it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbhsuco23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gbhsuco23);
    twbe0();
  }

  /**
   * No parameters and no state, so every call gives the same value.
   */
  public static long twbe0() {
    return -4445734657929253294L;
  }

}
