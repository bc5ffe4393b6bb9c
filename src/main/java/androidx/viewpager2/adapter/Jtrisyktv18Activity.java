/*
 * Activity that inflates a single layout; its static helpers return constants, and sdywkemxax0 has
 * an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtrisyktv18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qbkdph0 runs before the layout is set; its fixed long result is ignored and its three
    // arguments are never read.
    qbkdph0(false,-1322283759,0.8836877169695367);setContentView(R.layout.androidx_viewpager2_adapter_activity_jtrisyktv18);
  }
  public static long hbb0(int count,float factor,boolean flag,String text){ return -7882827088408103214L; }
  public static long qbkdph0(boolean flag,int count,double ratio){ return 3666386944661386334L; }
  public static int rts0(){ return -166058385; }
  public static void sdywkemxax0(double ratio,float factor,int count){ }
}
