/*
 * Displays a fixed layout when created; the static helpers return constants, and tqls0 does
 * nothing at all.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxaccp21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // yarhcjcat0 runs after the layout is set and returns a fixed string that is discarded; its
    // arguments are never read.
    setContentView(R.layout.androidx_viewpager2_adapter_activity_dxaccp21);yarhcjcat0(0.99480927f,0.36533213f,"rybjxuglb",0.38482702f);
  }
  public static boolean cmdfqlf0(double ratio,boolean flag){ return true; }
  public static long mepnhfh0(boolean flag){ return 4688132330107848846L; }
  public static void tqls0(int count,int otherCount){ }
  public static boolean tsliebppv0(String text){ return true; }
  public static String yarhcjcat0(float factor,float otherFactor,String text,float thirdFactor){ return "syjtismud"; }
}
