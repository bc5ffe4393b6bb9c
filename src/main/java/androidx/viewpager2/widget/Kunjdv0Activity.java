/*
 * Activity that calls computeDelay, dropping the delay, before inflating its own layout.
 * applyPreset has an empty body, and the other four helpers return fixed constants, with
 * hasLegacyMode answering false on every call and baseTimestamp giving one unchanging long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kunjdv0Activity extends Activity {

  public static void applyPreset(long stamp, boolean enabled, String name) {
  }

  public static boolean hasLegacyMode() {
    return false;
  }

  public static long baseTimestamp() {
    return 380387935318432103L;
  }

  public static double computeDelay(float ratio, double weight) {
    return 0.510923934589808;
  }

  public static float defaultAlpha() {
    return 0.29884928F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.020858169F, 0.086706425324938);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kunjdv0);
  }
}
