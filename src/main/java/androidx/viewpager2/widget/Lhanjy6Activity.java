/*
 * Activity that calls showNotice before inflating its own layout; showNotice has an empty body, so
 * nothing is shown and its label and flag have no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhanjy6Activity extends Activity {

  public static void showNotice(String label, boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("cacracdyk", true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lhanjy6);
  }
}
