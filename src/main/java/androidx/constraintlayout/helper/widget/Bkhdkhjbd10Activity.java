/*
 * Activity that calls a padding method with an int and a tag before inflating its layout. The
 * method returns a constant, and its result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkhdkhjbd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(966443523,"ioejuliw");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bkhdkhjbd10);
  }
  public static  int applyPadding(int padding, String tag) {
    return 1341098780;
  }
}
