/*
 * Screen that calls a no-argument static method returning a fixed string, then sets its layout.
 * The remaining static methods either do nothing or return constant strings, and they share no
 * state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rywlk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rywlk8Activity.lbxue0();
    setContentView(R.layout.androidx_core_graphics_activity_rywlk8);
  }

  public static void traykwsm0(boolean amount) {
  }

  public static void pqjeryoei0() {
  }

  public static String jnxmgnfvqp0(double steps, float end, boolean level) {
    return "cyyxvonq";
  }

  /**
   * Returns the same string on every call.
   */
  public static String lbxue0() {
    return "ucdpxuwhl";
  }

  public static String dbdywd0(long level, long amount, boolean token) {
    return "xquqni";
  }
}
