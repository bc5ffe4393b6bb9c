/*
 * Screen that calls a no-argument static method returning a fixed float before setting its layout.
 * The other four static methods each return a constant, and none of them reads input or state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Sbyuu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sbyuu3Activity.bnnw0();
    setContentView(R.layout.androidx_core_graphics_activity_sbyuu3);
  }

  public static float bnnw0() {
    return 0.9676925f;
  }

  public static double ctirfhl0() {
    return 0.2986838425312659;
  }

  public static String elmqwqwnuh0() {
    return "pwdtf";
  }

  /**
   * Returns the same long for any inputs; nothing is computed from amount or count, so large
   * values cannot overflow here.
   */
  public static long brknpia0(long amount, double factor, long count) {
    return -7778392805644503485L;
  }

  public static boolean jhneis0(float start, double intensity, boolean mode) {
    return true;
  }
}
