/*
 * Activity that calls edqixptln0 and then inflates its layout; that helper always returns false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnbykbux21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edqixptln0();setContentView(R.layout.androidx_viewpager2_adapter_activity_cnbykbux21);
  }
  public static boolean edqixptln0(){ return false; }
}
