/*
 * Android screen that calls a static helper returning true before inflating its layout; the other
 * four helpers are stateless and return fixed literals without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfgdevh17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView; the result is dropped and nothing is changed.
    axcnkmse0();

    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gfgdevh17);
  }

  public static boolean axcnkmse0() {
    return true;
  }

  /**
   * Returns the same float for any inputs, NaN included.
   */
  public static float lgyiayve0(float floatValue, double doubleValue, long longValue, boolean flag) {
    return 0.7874115f;
  }

  public static String kqtcds0(double value, boolean flag, double otherDouble) {
    return "eimk";
  }

  /**
   * Gives the same string for any pair of texts, null included.
   */
  public static String lfuq0(String text, String otherText) {
    return "seluktv";
  }

  /**
   * Returns a fixed float irrespective of floatValue.
   */
  public static float gqv0(float floatValue) {
    return 0.07447207f;
  }

}
