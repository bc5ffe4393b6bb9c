/*
 * Activity whose creation calls scaleValue and then sets its layout; the static methods keep no
 * state, and each returns a fixed constant whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rymnlgr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleValue returns the same double for any input, so passing this number affects nothing.
    scaleValue(0.49046719021652563);
    setContentView(R.layout.androidx_core_internal_view_activity_rymnlgr7);
  }

  public static int computeOffset(float threshold) {
    return 1632438972;
  }

  public static double scaleValue(double count) {
    return 0.2802180476529489;
  }

  public static float computeRatio(boolean isActive) {
    return 0.46784937F;
  }

  public static boolean isReady(double seed, double amount) {
    return false;
  }

  public static int computeTag(String input, String suffix, float scale) {
    return -1721830058;
  }
}
