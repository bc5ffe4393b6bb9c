/*
 * Activity that calls isVisible, ignoring its answer, before inflating its own layout. isVisible
 * returns false for every input, rowHeight returns one fixed int and describeSlot one fixed
 * string, so nothing here varies with stamp, index, ratio or flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsrtgrdmt46Activity extends Activity {

  public static boolean isVisible(long stamp, String label, float ratio, boolean enabled) {
    return false;
  }

  public static int rowHeight(long stamp, int index, float ratio, double weight) {
    return 1973096172;
  }

  public static String describeSlot(boolean enabled, int index) {
    return "nlc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(-3549675706673936148L, "smx", 0.4621002F, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lsrtgrdmt46);
  }
}
