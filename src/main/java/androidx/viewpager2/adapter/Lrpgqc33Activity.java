/*
 * Shows one layout on creation; the static helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrpgqc33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wjnnid0 takes no input and returns a constant float that is discarded before the layout is
    // set.
    wjnnid0();setContentView(R.layout.androidx_viewpager2_adapter_activity_lrpgqc33);
  }
  public static long opfntqbje0(long seed,float factor){ return -8288993912897531232L; }
  public static float wjnnid0(){ return 0.80541825f; }
  public static long wlxnwost0(){ return -8309781973546980163L; }
}
