/*
 * Displays a fixed layout when the activity is created; the five static helpers return constants
 * and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Liosy13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ixxka0 is called before setContentView; it returns a fixed float that is dropped, so the
    // layout is the same either way.
    ixxka0(0.052701235f,1394269905949491415L,0.041182074863015394);setContentView(R.layout.androidx_viewpager2_adapter_activity_liosy13);
  }
  public static float cggj0(){ return 0.85039663f; }
  public static String ijlkqopbh0(double ratio,String text){ return "qajfi"; }
  public static float ixxka0(float factor,long seed,double ratio){ return 0.682556f; }
  public static long krmdki0(int count,long seed,double ratio){ return -7089522328422654475L; }
  public static boolean xvqwbic0(double ratio,int count,String text,double otherRatio){ return true; }
}
