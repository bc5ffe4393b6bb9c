/*
 * Inflates a single layout when the activity is created; the five static helpers return constants
 * whatever arguments they get.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Joqfosew41Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // brpihcwwkn0 always returns true and has no side effects, so calling it before setContentView
    // leaves the layout unchanged.
    brpihcwwkn0(0.40808272f,0.18775910437253307,89614133260285159L);setContentView(R.layout.androidx_viewpager2_adapter_activity_joqfosew41);
  }
  public static boolean brpihcwwkn0(float factor,double ratio,long seed){ return true; }
  public static double cunoju0(int count,boolean flag){ return 0.46519448905448435; }
  public static float mxmmoqxnk0(double ratio,int count,long seed,boolean flag){ return 0.8661961f; }
  public static boolean rubofev0(int count){ return true; }
  public static boolean ynlni0(double ratio,String text,boolean flag,double otherRatio){ return true; }
}
