/*
 * Activity that calls applyTimeout, which returns at once, before setting its layout; computeFall
 * returns a fixed double for any mode.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdcabrq27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id argument is never read.
    applyTimeout(-6430861360991755826L);
    setContentView(R.layout.androidx_core_internal_view_activity_xdcabrq27);
  }

  public static void applyTimeout(long id) {
    return;
  }

  public static double computeFall(String mode) {
    return 0.30155357826766294;
  }
}
