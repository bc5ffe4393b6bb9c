/*
 * Inflates a fixed layout when created; the five static helpers return constant strings, doubles
 * or floats and read no arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjjkur12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // xakpon0 runs before setContentView and returns a constant float that is thrown away, so the
    // call order has no effect on the layout.
    xakpon0(true,0.08916247f);setContentView(R.layout.androidx_viewpager2_adapter_activity_kjjkur12);
  }
  public static String fgci0(float factor,String text,int count,int otherCount){ return "bllho"; }
  public static double hnvbnjwk0(int count,boolean flag,double ratio){ return 0.1627971094330647; }
  public static String kfmbro0(boolean flag,int count,long seed,long otherSeed){ return "vhextkm"; }
  public static double pfjid0(float factor,double ratio,float otherFactor){ return 0.31390873521347673; }
  public static float xakpon0(boolean flag,float factor){ return 0.8833126f; }
}
