/*
 * Android screen that calls a static helper before inflating its layout; both helpers return
 * constants and ignore every parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghuxouy34Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned is discarded, so the style id and ratios passed here influence nothing.
    anqmy0(584075336, 0.60866416f, 0.5590229f, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ghuxouy34);
  }

  public static float anqmy0(int styleId, float ratioValue, float fadeValue, boolean flag) {
    return 0.860057f;
  }

  /**
   * Returns the same int for any combination, and text may be null as it is never read.
   */
  public static int xeykkrlnf0(float floatValue, int intValue, boolean flag, String text) {
    return -795586507;
  }

}
