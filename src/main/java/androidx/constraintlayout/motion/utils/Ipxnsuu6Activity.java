/*
 * Android screen that calls a static helper before inflating its layout; of its five stateless
 * helpers, three return constants and two have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipxnsuu6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and kyo0 reads neither argument.
    kyo0(5088229199112450341L, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ipxnsuu6);
  }

  public static long kyo0(long longValue, boolean flag) {
    return -7650653723525786413L;
  }

  /**
   * Empty body, so its four arguments have no effect.
   */
  public static void pglan0(double doubleValue, String text, String otherText, int intValue) {
  }

  /**
   * Returns false for any target, rowLimit and columnIndex.
   */
  public static boolean pko0(double target, int rowLimit, int columnIndex) {
    return false;
  }

  /**
   * Returns the same double whatever maxWidth, height and padding are.
   */
  public static double tkifwexj0(double maxWidth, int height, double padding) {
    return 0.8105870104016496d;
  }

  /**
   * Empty body, so a null styleKey or any number passed has no consequence.
   */
  public static void vfjvwy0(String styleKey, double doubleValue, float floatValue, float otherFloat) {
  }

}
