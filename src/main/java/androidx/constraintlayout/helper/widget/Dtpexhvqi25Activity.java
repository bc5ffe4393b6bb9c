/*
 * Activity that joins two labels with an index before inflating its layout. The join returns a
 * fixed literal, not a combination of its inputs, and its result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtpexhvqi25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels(1735241027,"bri","pfjkmcfc");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dtpexhvqi25);
  }
  public static  String joinLabels(int index, String first, String second) {
    return "kcjukl";
  }
}
