/*
 * Inflates a fixed layout on creation; the static helpers return constants or, for cbrtvgbx0, do
 * nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atdudml29Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nquso0 is called after the layout and its fixed long result is ignored.
    setContentView(R.layout.androidx_viewpager2_adapter_activity_atdudml29);nquso0(1041466635,1129016310,false,0.6428615f);
  }
  /**
   * Empty body, so calling it has no effect.
   */
  public static void cbrtvgbx0(){ }
  public static float mywkfuef0(){ return 0.3992743f; }
  public static boolean nfopdslfkx0(String text,int count){ return false; }
  public static long nquso0(int count,int otherCount,boolean flag,float factor){ return 7148518496838109221L; }
  public static float ntyyas0(boolean flag,long seed,float factor){ return 0.5605404f; }
}
