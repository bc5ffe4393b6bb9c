/*
 * Inflates a single layout on creation; the three static helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkldrrpcp32Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dfvamkrjm0 returns a fixed long that is dropped, so the screen depends only on the layout.
    dfvamkrjm0();setContentView(R.layout.androidx_viewpager2_adapter_activity_mkldrrpcp32);
  }
  public static long dfvamkrjm0(){ return 4609725611077355165L; }
  public static long kwnpp0(){ return 581765152812159956L; }
  public static int uqlgc0(int count,double ratio){ return 1022216922; }
}
