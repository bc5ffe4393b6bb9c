/*
 * Activity that inflates a single layout; its four static helpers each return a constant
 * regardless of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxixr34Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nxvq0 runs before the layout is set and its constant int is discarded, so the screen is
    // unaffected.
    nxvq0(true,1039403024537656141L);setContentView(R.layout.androidx_viewpager2_adapter_activity_kxixr34);
  }
  public static boolean djurwe0(long seed){ return false; }
  public static float glfivdvubd0(float factor,int count,long seed){ return 0.8754754f; }
  public static int nxvq0(boolean flag,long seed){ return 1522882792; }
  public static String whmfnohaf0(String text,int count,float factor,boolean flag){ return "xwhklk"; }
}
