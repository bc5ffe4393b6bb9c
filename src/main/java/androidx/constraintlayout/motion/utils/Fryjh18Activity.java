/*
 * Android screen that calls an empty static helper and then inflates its layout; of its four
 * stateless helpers, two have empty bodies and two return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fryjh18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // lycs0 has no body, so passing false, the long, the int and the string changes nothing.
    lycs0(false, -5989169614877373965L, 827043937, "nbeeh");

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fryjh18);
  }

  public static void bwmhxya0(long longValue, int intValue, double doubleValue) {
  }

  public static int ijvyetrmyq0() {
    return -354025221;
  }

  public static void lycs0(boolean flag, long longValue, int intValue, String text) {
  }

  /**
   * Returns the same literal string whatever number, empty, count or value hold; a null empty
   * argument is never touched.
   */
  public static String nnpob0(int number, String empty, int count, double value) {
    return "aotdr";
  }

}
