/*
 * Android screen that calls a static helper returning true, ignores it and then inflates its
 * layout; each of its four helpers returns a constant without reading parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iypaamt1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The width passed here is never read, so any int gives the same outcome.
    ikfpbxnrsc0(1460307375);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iypaamt1);
  }

  /**
   * Reports false for any text, null included.
   */
  public static boolean igjqxfvh0(String text) {
    return false;
  }

  public static boolean ikfpbxnrsc0(int width) {
    return true;
  }

  public static boolean mntayd0(boolean flag, long longValue, String text) {
    return false;
  }

  /**
   * Returns a fixed float whatever flag, level, doubleValue and targetFaction are.
   */
  public static float ucr0(boolean flag, double doubleValue, int level, float targetFaction) {
    return 0.88377494f;
  }

}
