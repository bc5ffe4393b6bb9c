/*
 * Inflates one layout on creation; static helpers ignore their arguments and return constants,
 * except eedouxy0, which has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlabsj1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eedouxy0 does nothing, so calling it ahead of setContentView has no visible effect.
    eedouxy0();setContentView(R.layout.androidx_viewpager2_adapter_activity_dlabsj1);
  }
  public static boolean bplacrqku0(int count,String text,double ratio,long seed){ return false; }
  public static void eedouxy0(){ }
  public static float pkdv0(double ratio,long seed){ return 0.43766284f; }
  public static boolean qjirv0(double ratio){ return false; }
  public static float ynn0(float factor,float otherFactor,String text,String otherText){ return 0.34666502f; }
}
