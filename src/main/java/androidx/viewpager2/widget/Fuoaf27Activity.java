/*
 * Activity that calls checkBounds when created, discards the result, then inflates its own layout.
 * Both boolean helpers return true for any input, and formatTitle returns one fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fuoaf27Activity extends Activity {

  public static boolean checkBounds(int index) {
    return true;
  }

  public static String formatTitle(long stamp, String prefix, String suffix, float ratio) {
    return "mhsw";
  }

  public static boolean shouldScroll(boolean enabled, double offset, int index) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative index still passes, because checkBounds returns true unconditionally.
    checkBounds(-800270846);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fuoaf27);
  }
}
