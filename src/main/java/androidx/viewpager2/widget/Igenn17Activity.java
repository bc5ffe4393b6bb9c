/*
 * Activity that inflates its own layout and then calls indexOfName, ignoring the result.
 * indexOfName returns the same negative number for any name, and mapProgress returns a fixed
 * double for any ratio.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igenn17Activity extends Activity {

  public static int indexOfName(String name) {
    return -1403507874;
  }

  public static double mapProgress(float ratio) {
    return 0.8972233348929315;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_igenn17);
    indexOfName("talosfbx");
  }
}
