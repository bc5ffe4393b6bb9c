/*
 * Activity that only inflates its layout when created. Its single static getter returns one fixed
 * long and is not called by onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjepkiiy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjepkiiy18);
  }
  public static  long getDefaultSpacing() {
    return 441225371311066654l;
  }
}
