/*
 * Calls a static helper on creation and then inflates one layout. Each of the five statics ignores
 * its parameters and returns a hard-coded value, so call order has no effect on any output.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjidfficr28Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout exists, and the double it returns is thrown away.
    rwuyysff0(0.6459636191553955,-1098302067796314701L,468313729);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kjidfficr28);
  }
  public static double rwuyysff0(double ratio, long timestamp, int offset){return 0.6395825097115715;}
  public static float yucyxucj0(int level){return 0.63804984F;}
  public static int aceyu0(int seed, int stride, double alpha, int beta){return -287273371;}
  public static String dde0(boolean verbose, String tag, boolean flag){return "myil";}
  public static boolean qux0(int id, double threshold){return true;}
}
