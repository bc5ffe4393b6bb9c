/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aiunofy13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eai0 runs after the layout is set and its result is discarded, so the screen is unaffected.
    setContentView(R.layout.androidx_viewpager2_adapter_activity_aiunofy13);eai0(0.15075713f,6885186696799697215L,-981739304,0.15257764071551372);
  }
  public static double amxvrinbhx0(){ return 0.9289203713991315; }
  public static double eai0(float factor,long seed,int count,double ratio){ return 0.25535233293337134; }
}
