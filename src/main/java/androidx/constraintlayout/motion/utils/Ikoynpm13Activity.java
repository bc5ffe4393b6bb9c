/*
 * Android screen that calls a static helper returning a fixed int, ignores it and inflates its
 * layout; of the other stateless helpers, one is empty and three return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikoynpm13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, and nothing it does affects the layout.
    vhpocnd0();

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ikoynpm13);
  }

  /**
   * Returns a fixed long; currentTime and segment play no part in the result.
   */
  public static long gdpftlbg0(float floatValue, long currentTime, float otherFloat, String segment) {
    return 7174628265150439105L;
  }

  /**
   * Reports false for any inputs.
   */
  public static boolean oehdosmfw0(long longValue, String text, long secondLong, long thirdLong) {
    return false;
  }

  /**
   * Empty body, so both arguments are ignored.
   */
  public static void oujcju0(long cameraId, double doubleValue) {
  }

  /**
   * Returns the same float for any title, null included.
   */
  public static float pmjtblfxyw0(String title, double doubleValue) {
    return 0.38174438f;
  }

  public static int vhpocnd0() {
    return -1243273070;
  }

}
