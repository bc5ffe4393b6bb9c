/*
 * Android screen that calls its single static helper, discards the fixed int it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hphdudc30Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lshawpyx0(2902919282500098121L, "iwglxvph", 0.926257f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hphdudc30);
  }

  /**
   * Reads none of its parameters, so a null text causes no exception and every call returns the
   * same value.
   */
  public static int lshawpyx0(long longValue, String text, float floatValue) {
    return 674524505;
  }

}
