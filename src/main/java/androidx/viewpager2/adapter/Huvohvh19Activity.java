/*
 * Inflates a fixed layout when created; the four static helpers each return a constant and ignore
 * their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huvohvh19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pgnmwyvmw0 is called before the layout is set; its constant int is discarded, so the screen
    // depends only on the layout.
    pgnmwyvmw0(1899636152,0.10537523f,-1556059948);setContentView(R.layout.androidx_viewpager2_adapter_activity_huvohvh19);
  }
  public static int pgnmwyvmw0(int count,float factor,int otherCount){ return 1473678126; }
  public static double rspsb0(double ratio,String text){ return 0.9658839341858557; }
  public static double vwhuhfwal0(int count){ return 0.8549568988463018; }
  public static int xcsrhr0(float factor){ return 410279691; }
}
