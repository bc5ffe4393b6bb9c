/*
 * Shows one layout on creation; both static helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huixa19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ujyfft0 ignores its text, ratio and flag and returns a fixed long that is dropped.
    ujyfft0("rlkct",0.5264408004985611,false);setContentView(R.layout.androidx_viewpager2_adapter_activity_huixa19);
  }
  public static float lgtptb0(){ return 0.9779603f; }
  public static long ujyfft0(String text,double ratio,boolean flag){ return -4221833543271439600L; }
}
