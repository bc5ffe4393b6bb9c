/*
 * Activity whose creation inflates one layout resource; its static helpers return fixed values
 * regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alqan23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pvhxeqxm0 runs before the layout is set; its constant string result is dropped.
    pvhxeqxm0(true,0.5752102715420303,true);setContentView(R.layout.androidx_viewpager2_adapter_activity_alqan23);
  }
  public static long ftamlk0(int count){ return -7606211051177786228L; }
  public static String pvhxeqxm0(boolean flag,double ratio,boolean otherFlag){ return "lbwjqqnahj"; }
}
