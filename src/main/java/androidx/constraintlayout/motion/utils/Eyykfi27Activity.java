/*
 * Android screen that inflates its layout and then calls one static helper, discarding the
 * constant false it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyykfi27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eyykfi27);

    jrgwbnggq0(2071253193359070297L);
  }

  /**
   * Reports false for any long, since the argument is ignored.
   */
  public static boolean jrgwbnggq0(long longValue) {
    return false;
  }

}
