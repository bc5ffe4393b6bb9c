/*
 * Activity that inflates its own layout and then calls countPages, ignoring the count. countPages
 * and countHidden take no input, and each returns a fixed integer, the latter negative.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwmbdqj25Activity extends Activity {

  public static int countPages() {
    return 675336765;
  }

  public static int countHidden() {
    return -1164419268;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_iwmbdqj25);
    countPages();
  }
}
