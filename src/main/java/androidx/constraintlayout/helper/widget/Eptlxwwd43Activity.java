/*
 * Activity that scales a double before inflating its layout. The scaling returns one constant for
 * any input, so the result is not proportional to the value passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eptlxwwd43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToUnit(0.49898878981587313d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eptlxwwd43);
  }
  public static  double scaleToUnit(double value) {
    return 0.030633746317172528d;
  }
}
