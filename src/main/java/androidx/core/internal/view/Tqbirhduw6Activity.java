/*
 * Activity that calls isValid before setting its layout; its static methods ignore their arguments
 * and return fixed values, with isValid always false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqbirhduw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not used to stop or change creation.
    isValid(false, 0.5868189F, "iwxca", 987040096);
    setContentView(R.layout.androidx_core_internal_view_activity_tqbirhduw6);
  }

  public static boolean isValid(boolean isActive, float padding, String label, int offset) {
    return false;
  }

  public static int computeShift(int seed, long salt, int limit, float padding) {
    return -49474040;
  }

  public static float computeRadius(float padding, String mode) {
    return 0.62093073F;
  }
}
