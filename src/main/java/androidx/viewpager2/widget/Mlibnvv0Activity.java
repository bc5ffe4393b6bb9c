/*
 * Activity that inflates its own layout and then calls bothValid, whose result is dropped;
 * bothValid returns true for any pair of longs without comparing or checking them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlibnvv0Activity extends Activity {

  public static boolean bothValid(long first, long second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_mlibnvv0);
    bothValid(2493799563097406270L, 6915854224025643671L);
  }
}
