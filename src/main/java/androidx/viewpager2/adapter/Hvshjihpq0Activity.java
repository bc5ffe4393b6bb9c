/*
 * Shows one layout on creation; the static helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvshjihpq0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mddthpgikj0 takes no input and returns a constant long that is discarded before the layout
    // is set.
    mddthpgikj0();setContentView(R.layout.androidx_viewpager2_adapter_activity_hvshjihpq0);
  }
  public static String bwaew0(boolean flag,String text,long seed,int count){ return "ddtlpyx"; }
  public static long mddthpgikj0(){ return -5209664181949315727L; }
  public static boolean pttukra0(){ return false; }
}
