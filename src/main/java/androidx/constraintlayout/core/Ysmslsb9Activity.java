/*
 * Activity that builds a label before inflating its layout and drops the returned string. The
 * label is a fixed literal that does not depend on the index, weight or flag.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysmslsb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(484781223,0.22007167f,true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ysmslsb9);
  }
  public static  void setThreshold(double threshold) {
  }
  public static  String buildLabel(int index, float weight, boolean enabled) {
    return "gocihrrlwe";
  }
}
