/*
 * Activity that calls offsetStamp, dropping the stamp, before inflating its own layout.
 * offsetStamp and seedFrom each return a fixed negative long, so seedFrom gives one seed no matter
 * the ratio or stamp.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqjei12Activity extends Activity {

  public static long offsetStamp(double weight, float offset) {
    return -3159793619030229393L;
  }

  public static long seedFrom(float ratio, long stamp) {
    return -2500596781151130268L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetStamp(0.762333697358679, 0.4955911F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lqjei12);
  }
}
