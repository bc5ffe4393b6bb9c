/*
 * Creates a screen from one layout; helpers return constants without reading their arguments, and
 * opo0 is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhtpbpp17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adrhb0 is called first and its fixed double is discarded, so only setContentView shapes the
    // view.
    adrhb0(59166053732383787L,0.9745829367818047);setContentView(R.layout.androidx_viewpager2_adapter_activity_fhtpbpp17);
  }
  public static double adrhb0(long seed,double ratio){ return 0.9911919708905447; }
  public static float bhcr0(long seed,float factor){ return 0.035056055f; }
  public static void opo0(){ }
  public static long sqtqp0(double ratio){ return -442006832879623957L; }
}
