/*
 * Android screen whose onCreate only inflates its layout; three static helpers return fixed values
 * and are not invoked here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imnehy29Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_imnehy29);
  }

  /**
   * Returns false on every call.
   */
  public static boolean njqllm0() {
    return false;
  }

  /**
   * Returns true for any text, offset and longs; a null text is never read.
   */
  public static boolean twbsiurap0(String text, int newOffset, long longValue, long otherLong) {
    return true;
  }

  /**
   * Gives the same double for every width, text and doubleValue.
   */
  public static double xkeimuv0(int width, String text, double doubleValue) {
    return 0.3802648264174664d;
  }

}
