/*
 * Activity that computes a ratio from three doubles before inflating its layout. The computation
 * returns one fixed double, so a zero or NaN input cannot affect it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jirmb32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.2366377071136896d,0.5416929199690024d,0.3617087638691251d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jirmb32);
  }
  public static  double computeRatio(double first, double second, double third) {
    return 0.17592254077590608d;
  }
}
