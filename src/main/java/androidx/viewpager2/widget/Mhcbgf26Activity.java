/*
 * Activity that calls isFocused, ignoring the answer, before inflating its own layout.
 * acceptGesture and isFocused both return true unconditionally, so acceptGesture answers true for
 * any ratio, index, weight or flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhcbgf26Activity extends Activity {

  public static boolean acceptGesture(float ratio, int index, double weight, boolean enabled) {
    return true;
  }

  public static boolean isFocused() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFocused();
    setContentView(R.layout.androidx_viewpager2_widget_activity_mhcbgf26);
  }
}
