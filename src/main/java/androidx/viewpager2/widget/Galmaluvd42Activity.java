/*
 * Activity that inflates its own layout and then calls canSwipe, dropping its result. canSwipe
 * answers false and describePage returns one fixed string, each regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Galmaluvd42Activity extends Activity {

  public static boolean canSwipe(boolean enabled, int first, int second, long stamp) {
    return false;
  }

  public static String describePage(long stamp, float ratio, float offset) {
    return "fefrgy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_galmaluvd42);
    // Runs after the layout is set; the false it returns is never read.
    canSwipe(false, 737759581, -2086284324, -1483117499551129449L);
  }
}
