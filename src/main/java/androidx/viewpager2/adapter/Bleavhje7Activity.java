/*
 * Shows one layout when created; the static helpers return constants and read none of their
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bleavhje7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bhxudvmux0 runs once the layout is set; its boolean result is not kept.
    setContentView(R.layout.androidx_viewpager2_adapter_activity_bleavhje7);bhxudvmux0();
  }
  public static String abkthfkr0(double ratio,int count,boolean flag){ return "qascegfjq"; }
  public static boolean bhxudvmux0(){ return true; }
  public static float wxbfhvdf0(String text,boolean flag,float factor,boolean otherFlag){ return 0.73540056f; }
}
