/*
 * Android screen that calls a static helper and then inflates its layout; of three stateless
 * helpers, two return fixed ints and one has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hocsppqf30Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int returned is discarded, and neither argument is read.
    epjhur0(-5504551268614487867L, -416309695);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hocsppqf30);
  }

  public static int epjhur0(long longValue, int width) {
    return 226947942;
  }

  /**
   * Empty body, so value and ratio are ignored.
   */
  public static void kcxp0(double value, float ratio) {
  }

  /**
   * Returns the same int for every flag, level, long and double.
   */
  public static int ricumvk0(boolean flag, int level, long longValue, double doubleValue) {
    return 980856338;
  }

}
