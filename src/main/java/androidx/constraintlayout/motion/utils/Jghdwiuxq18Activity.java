/*
 * Android screen that inflates its layout and then calls an empty static helper; the other four
 * helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jghdwiuxq18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jghdwiuxq18);
    // Called after setContentView; its empty body changes nothing.
    sekkea0();
  }

  /**
   * Returns true for any text, null included.
   */
  public static boolean aoeobawda0(String text) {
    return true;
  }

  /**
   * Returns false for every time, flag and floatValue.
   */
  public static boolean dyubf0(int time, boolean flag, float floatValue) {
    return false;
  }

  public static int ixrqg0() {
    return 474933700;
  }

  /**
   * Returns the same float on each call.
   */
  public static float yekplyb0() {
    return 0.55249f;
  }

  public static void sekkea0() {
  }

}
