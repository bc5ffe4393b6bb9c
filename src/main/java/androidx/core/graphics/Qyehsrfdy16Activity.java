/*
 * Screen that passes a string to an empty static method, then inflates its layout. Three other
 * static methods hold no state, and each returns a fixed number whatever it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Qyehsrfdy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qyehsrfdy16Activity.lufr0("xmsrfmqpw");
    setContentView(R.layout.androidx_core_graphics_activity_qyehsrfdy16);
  }

  public static double qldskxnrs0() {
    return 0.7942189553506526;
  }

  public static double vieepd0(String label, int amount, String code, float token) {
    return 0.264411015738633;
  }

  public static int mfcpakymsq0(float intensity, int size, double flag) {
    return -1960814976;
  }

  /**
   * Does nothing with its argument, so a null string is accepted.
   */
  public static void lufr0(String steps) {
  }
}
