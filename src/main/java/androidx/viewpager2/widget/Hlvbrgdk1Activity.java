/*
 * Activity that calls joinLabels and discards the string before inflating its own layout;
 * joinLabels returns one fixed string and never combines its two integers.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlvbrgdk1Activity extends Activity {

  public static String joinLabels(int first, int second) {
    return "yckekbabyc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels(117548758, 1591668340);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hlvbrgdk1);
  }
}
