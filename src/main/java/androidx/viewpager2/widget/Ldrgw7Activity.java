/*
 * Activity that calls calcSpacing and discards the spacing before inflating its own layout.
 * limitPerPage and calcSpacing both return fixed constants, so neither varies with stamp, ratio,
 * name or flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldrgw7Activity extends Activity {

  public static int limitPerPage(float ratio) {
    return 1035122455;
  }

  public static float calcSpacing(long stamp, float ratio, String name, boolean enabled) {
    return 0.5738194F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcSpacing(947389016546299731L, 0.6508532F, "mpffy", false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ldrgw7);
  }
}
