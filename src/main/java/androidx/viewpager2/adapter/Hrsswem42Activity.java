/*
 * Activity that shows a single layout; its static helpers return constants, and wotn0 has an empty
 * body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrsswem42Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mdowpl0 runs before the layout is set; none of its four arguments affect the fixed int it
    // returns, which is discarded.
    mdowpl0(0.9852650148844224,369360319,-4922698683290071981L,true);setContentView(R.layout.androidx_viewpager2_adapter_activity_hrsswem42);
  }
  public static boolean akeskbu0(float factor,int count,double ratio){ return true; }
  public static String hnwjnsso0(){ return "fqtylpunjg"; }
  public static int mdowpl0(double ratio,int count,long seed,boolean flag){ return 1392502374; }
  public static int poaepialal0(float factor,long seed,long otherSeed,float otherFactor){ return -991870499; }
  public static void wotn0(String text,float factor){ }
}
