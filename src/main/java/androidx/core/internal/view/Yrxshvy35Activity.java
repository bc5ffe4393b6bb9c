/*
 * Activity that calls computeAverage, which returns a fixed double, before setting its layout; the
 * result is not stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrxshvy35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage();
    setContentView(R.layout.androidx_core_internal_view_activity_yrxshvy35);
  }

  public static double computeAverage() {
    return 0.7795425253568868;
  }
}
