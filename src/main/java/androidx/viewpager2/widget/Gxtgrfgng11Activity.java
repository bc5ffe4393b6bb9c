/*
 * Activity that calls scaleFactor and ignores its fixed float result before inflating its own
 * layout; scaleFactor returns the same value whatever scale or flag it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxtgrfgng11Activity extends Activity {

  public static float scaleFactor(double scale, boolean enabled) {
    return 0.4046529F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.6544297453043619, false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gxtgrfgng11);
  }
}
