/*
 * Activity that calls labelFor and drops the label before inflating its own layout; labelFor
 * returns one fixed string whatever flag, name or index it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isdtmprry30Activity extends Activity {

  public static String labelFor(boolean enabled, String name, int index) {
    return "gcpcerfm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true, "dxs", 1625304817);
    setContentView(R.layout.androidx_viewpager2_widget_activity_isdtmprry30);
  }
}
