/*
 * Creates a screen from a single layout resource; static helpers return fixed values independent
 * of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfxfw6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // omyy0 runs before setContentView but only returns a constant, so the layout is unaffected.
    omyy0(true,-9140329789754506035L);setContentView(R.layout.androidx_viewpager2_adapter_activity_cfxfw6);
  }
  public static double gnm0(long seed,int count,float factor){ return 0.22025202489720663; }
  public static float omyy0(boolean flag,long seed){ return 0.80738807f; }
  public static boolean tbh0(String text,long seed,float factor){ return true; }
}
