/*
 * Screen that sets its layout before calling a static double method, so that call comes after the
 * view exists. The five static methods each return a constant of their type and ignore every
 * argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Worxajgnf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_worxajgnf11);
    Worxajgnf11Activity.bmsbpj0(false, -955587426, -1504754931225294863L);
  }

  public static float dsfswspkfi0(double start) {
    return 0.81379724f;
  }

  public static String pdplhvk0(boolean size, boolean intensity) {
    return "kardfblc";
  }

  /**
   * Always false.
   */
  public static boolean efvt0() {
    return false;
  }

  public static int bnjgypr0(boolean intensity) {
    return -1144039528;
  }

  /**
   * Returns one fixed double for any ratio, stop and step.
   */
  public static double bmsbpj0(boolean ratio, int stop, long step) {
    return 0.17822250337866608;
  }
}
