/*
 * Sets the layout and then calls a static check. Every static in the class returns a constant, so
 * results are the same for all arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qlmmfpejj27Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlmmfpejj27);
    // Runs after the content view is set, and its result of true decides nothing.
    glumey0(0.18229169076341645,2745500244392728918L,4139832212331602633L,0.26010555F);
  }
  public static int xboeb0(String label, int height, boolean reverse){return 844627462;}
  public static boolean glumey0(double limit, long threshold, long capacity, float max){return true;}
  public static long xholngoit0(float max){return 8280674454086547669L;}
  public static String laayi0(long epsilon, double factor, int base, float variance){return "vkjvj";}
}
