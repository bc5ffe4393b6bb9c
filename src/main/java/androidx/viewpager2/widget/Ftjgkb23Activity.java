/*
 * Activity that calls applyScale and then inflates its own layout when created. applyScale has an
 * empty body, and the other three helpers return fixed constants whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ftjgkb23Activity extends Activity {

  public static void applyScale(double scale) {
  }

  public static int countItems() {
    return -1860211738;
  }

  public static float readOpacity() {
    return 0.32243985F;
  }

  public static float measureWidth(boolean enabled, String label) {
    return 0.36853582F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout exists, but since the body is empty the order has no visible effect.
    applyScale(0.33312977766359575);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ftjgkb23);
  }
}
