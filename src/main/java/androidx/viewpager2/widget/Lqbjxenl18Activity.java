/*
 * Activity that inflates its own layout and then calls sizeHint, ignoring its result; sizeHint
 * returns one fixed float whatever index or name it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqbjxenl18Activity extends Activity {

  public static float sizeHint(int index, String name) {
    return 0.101720154F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lqbjxenl18);
    sizeHint(577608858, "rjd");
  }
}
