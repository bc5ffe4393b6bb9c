/*
 * Shows its layout, then calls one static method that returns a constant. The other two statics
 * are not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlwpvdem40Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wlwpvdem40);
    // Its int result does not depend on the long, string and double passed in, and it is
    // discarded.
    sykloyprpn0(5481857634159190349L,"xosy",0.5411297079107413);
  }
  public static long bfpqd0(){return -5695927242740648782L;}
  public static long hwnixqmie0(float offset, long delay, double capacity){return 5729133745046138246L;}
  public static int sykloyprpn0(long epsilon, String region, double scale){return 1686111097;}
}
