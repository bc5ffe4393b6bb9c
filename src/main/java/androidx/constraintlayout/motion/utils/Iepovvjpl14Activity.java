/*
 * Android screen that calls a static helper returning a fixed double before inflating its layout;
 * all four helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iepovvjpl14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the string and method arguments are never read.
    kqffknuqs0(0.11913678555707163d, "hmv", 1537778497);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iepovvjpl14);
  }

  /**
   * Reports false for any width, minStrength and long.
   */
  public static boolean ixybcabcw0(int width, int minStrength, long longValue) {
    return false;
  }

  public static double kqffknuqs0(double doubleValue, String text, int method) {
    return 0.3576626811209008d;
  }

  /**
   * Returns one float for every modeId.
   */
  public static float sdehoueyq0(int modeId) {
    return 0.055793524f;
  }

  /**
   * Returns the same long for any longValue and method.
   */
  public static long trptxex0(long longValue, int method) {
    return 7766046091748980679L;
  }

}
