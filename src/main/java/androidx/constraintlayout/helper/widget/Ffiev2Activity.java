/*
 * Activity that computes a vertical offset before inflating its layout and drops the int result.
 * The ratio and step getters return constants, so the step is the same for every index.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffiev2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetY(0.14503425f,0.37395294482848707d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ffiev2);
  }
  public static  double getMinRatio() {
    return 0.6813278370606692d;
  }
  public static  double getStepSize(int index) {
    return 0.2907825288274428d;
  }
  public static  int computeOffsetY(float weight, double factor) {
    return 1007121203;
  }
}
