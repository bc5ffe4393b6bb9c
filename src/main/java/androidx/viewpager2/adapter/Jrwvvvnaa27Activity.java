/*
 * Shows one fixed layout on creation; each static helper returns a constant and ignores any
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrwvvvnaa27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tlyrxantp0 returns a fixed string that is dropped, so only setContentView decides what is
    // shown.
    tlyrxantp0();setContentView(R.layout.androidx_viewpager2_adapter_activity_jrwvvvnaa27);
  }
  public static boolean cypwmfw0(boolean flag,float factor,long seed){ return true; }
  public static double hksmdlhsud0(double ratio,float factor){ return 0.28096816571024974; }
  public static String qda0(){ return "ippnaqeai"; }
  public static String tlyrxantp0(){ return "kblbjv"; }
  public static float ufhiewlh0(boolean flag,long seed,long otherSeed){ return 0.90018916f; }
}
