/*
 * Android screen that calls a static helper returning a fixed int, discards it and inflates its
 * layout; the other helper is empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqjhhivc8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oym0(0.7345601630107543d, 0.7314163140429925d, -5985911562612865478L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fqjhhivc8);
  }

  /**
   * Ignores both doubles and the long, so each call yields the same literal.
   */
  public static int oym0(double doubleValue, double otherDouble, long longValue) {
    return -1586133523;
  }

  /**
   * Empty body; calling it does nothing.
   */
  public static void qdqk0() {
  }

}
