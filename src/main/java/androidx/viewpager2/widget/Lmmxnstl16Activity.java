/*
 * Activity that inflates its own layout and then calls setPeek, whose body is empty, so the ratio
 * and both flags passed to it change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmmxnstl16Activity extends Activity {

  public static void setPeek(float ratio, boolean enabled, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lmmxnstl16);
    setPeek(0.9096862F, false, true);
  }
}
