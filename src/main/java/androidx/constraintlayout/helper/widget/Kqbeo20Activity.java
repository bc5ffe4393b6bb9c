/*
 * Calls one static helper and then inflates the screen's layout. The helpers return fixed floats
 * or strings whatever their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqbeo20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same string for any arguments, and the result is not stored.
    abae0(false,-1154565123,0.07336432F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqbeo20);
  }
  public static float yqitsekxy0(){return 0.18428946F;}
  public static float wost0(float scale){return 0.6787668F;}
  public static String abae0(boolean enabled, int level, float priority){return "lqoxl";}
  public static String vwelprw0(){return "eogwx";}
}
