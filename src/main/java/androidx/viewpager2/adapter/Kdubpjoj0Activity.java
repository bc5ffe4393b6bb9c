/*
 * Shows one layout on creation after calling yunut0, which returns false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdubpjoj0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded result leaves the screen unchanged.
    yunut0(true,0.12184580203967865,940712082);setContentView(R.layout.androidx_viewpager2_adapter_activity_kdubpjoj0);
  }
  public static boolean yunut0(boolean flag,double ratio,int count){ return false; }
}
