/*
 * When created, displays one layout and then calls a static check whose result is dropped. Every
 * static method returns a constant whatever its arguments, so none of them reads or changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaukl8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kaukl8);
    // Runs after the layout is inflated, but it touches no views and only returns true.
    nqsjs0(-675158727956170776L,"trh");
  }
  public static boolean nqsjs0(long transactionId, String flag){return true;}
  public static boolean nsv0(int alias, boolean inverse, int depth, String region){return true;}
  public static double tvcmdj0(float threshold, String region, String locale){return 0.3528338534345037;}
  public static int kjr0(double baseline, String product, float gamma){return -1068757471;}
  public static long ugdvbw0(double scale, double bias, String owner, double delta){return -8622226593701131828L;}
}
