/*
 * Activity that applies a bias before inflating its layout. The bias, reset and release methods
 * have empty bodies, so no layout state changes, and the overlap test reports false for any
 * inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhlnwp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.84957474f,0.38155942405336274d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fhlnwp22);
  }
  public static  void applyBias(float bias, double factor) {
  }
  public static  void resetLayout() {
  }
  public static  void releaseResources() {
  }
  public static  boolean isOverlapping(float first, double factor, float second) {
    return false;
  }
}
