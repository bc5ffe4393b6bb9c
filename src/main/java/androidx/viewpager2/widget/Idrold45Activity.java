/*
 * Activity that inflates its own layout and then calls updateProgress. Both static helpers,
 * flushQueue and updateProgress, have empty bodies, so calling them changes nothing and the values
 * passed in onCreate go nowhere.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idrold45Activity extends Activity {

  public static void flushQueue(long stamp, int index) {
  }

  public static void updateProgress(int index, double weight, float ratio, long stamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_idrold45);
    updateProgress(278303561, 0.5063143161299665, 0.45890993F, -7058225222214325781L);
  }
}
