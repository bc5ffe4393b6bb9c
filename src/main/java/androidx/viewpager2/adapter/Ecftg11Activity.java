/*
 * Shows one layout resource on creation; each helper returns a constant or, for cgqv0, does
 * nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecftg11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // huqf0 runs before the layout is set; its constant long result is dropped.
    huqf0(-101192132,-1533712206739361010L,"qqtfn");setContentView(R.layout.androidx_viewpager2_adapter_activity_ecftg11);
  }
  public static void cgqv0(float factor){ }
  public static long huqf0(int count,long seed,String text){ return -2110651627193122610L; }
  public static int xgsuwnupy0(int count,long seed,int otherCount){ return -1858075861; }
}
