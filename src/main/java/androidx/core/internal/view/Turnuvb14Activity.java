/*
 * Activity that calls computeRate, which returns a fixed double, and then sets its layout; nothing
 * from that call is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Turnuvb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate();
    setContentView(R.layout.androidx_core_internal_view_activity_turnuvb14);
  }

  public static double computeRate() {
    return 0.06401018441018858;
  }
}
