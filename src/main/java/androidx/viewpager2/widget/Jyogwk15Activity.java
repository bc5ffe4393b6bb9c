/*
 * Activity that inflates its own layout and then calls summarize, discarding the string; summarize
 * returns one fixed string and reads neither flag nor the weight.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyogwk15Activity extends Activity {

  public static String summarize(boolean enabled, double weight, boolean flag) {
    return "kyyvcnqed";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jyogwk15);
    summarize(false, 0.5439875110354073, true);
  }
}
