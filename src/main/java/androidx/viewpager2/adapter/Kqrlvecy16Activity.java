/*
 * Shows one layout on creation; helpers return constants, and eahtasgpc0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqrlvecy16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hqbsoxutc0 returns a fixed long whatever its ratio and seed; the value is not kept.
    hqbsoxutc0(0.1500450144940918,-1145681142485484317L);setContentView(R.layout.androidx_viewpager2_adapter_activity_kqrlvecy16);
  }
  public static void eahtasgpc0(boolean flag,float factor,double ratio){ }
  public static long hqbsoxutc0(double ratio,long seed){ return 5924549565418236619L; }
  public static float vmjkjswei0(float factor,int count){ return 0.7291171f; }
}
