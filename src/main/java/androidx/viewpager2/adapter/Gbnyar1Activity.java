/*
 * Inflates a single layout on creation; the three static helpers each return a constant regardless
 * of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbnyar1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fiyheot0 runs before the layout is set and its float result is thrown away.
    fiyheot0(0.096873045f);setContentView(R.layout.androidx_viewpager2_adapter_activity_gbnyar1);
  }
  public static float fiyheot0(float factor){ return 0.73028356f; }
  public static long muxgife0(String text,String otherText,String thirdText,double ratio){ return 6969739210382099800L; }
  public static double nlqxlgmi0(double ratio,int count,int otherCount,boolean flag){ return 0.0130488687364817; }
}
