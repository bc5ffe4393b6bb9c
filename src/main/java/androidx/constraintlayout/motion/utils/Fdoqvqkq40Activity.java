/*
 * Android screen that calls a static helper before inflating its layout; the three helpers are
 * stateless and each returns a fixed literal without reading its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdoqvqkq40Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and the call has no side effect on the activity before
    // setContentView.
    vbvuhx0(0.8857883790744534d);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fdoqvqkq40);
  }

  /**
   * Returns true even when either string is null, since neither is dereferenced.
   */
  public static boolean qamqkohk0(long longValue, String text, String otherText, float floatValue) {
    return true;
  }

  public static int vbvuhx0(double optionId) {
    return -1906999743;
  }

  /**
   * Same long for any two strings, null included.
   */
  public static long wep0(String text, String otherText) {
    return -6143852014156133938L;
  }

}
