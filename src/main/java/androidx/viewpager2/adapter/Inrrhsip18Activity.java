/*
 * Activity whose onCreate does nothing beyond inflating its layout; the static helpers each return
 * a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Inrrhsip18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Calling super first is required by Android before the activity sets its content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_inrrhsip18);
  }
  public static long hjmxerl0(){ return 3904748158570622257L; }
  public static double mbat0(int count,double ratio){ return 0.23796373294536122; }
  public static double tyihxna0(){ return 0.166572806101409; }
}
