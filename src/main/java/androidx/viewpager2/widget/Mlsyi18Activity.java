/*
 * Activity that calls buildSummary and discards the summary before inflating its own layout;
 * buildSummary returns one fixed string and reads neither its weight nor its stamp.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlsyi18Activity extends Activity {

  public static String buildSummary(double weight, long stamp) {
    return "rtkrrxbqv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.7864770253803052, -7264198216235170065L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_mlsyi18);
  }
}
