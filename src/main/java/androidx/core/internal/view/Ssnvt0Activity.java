/*
 * Activity that calls applyName while being created and then sets its layout; the static methods
 * store nothing and return fixed values, so their arguments never change a result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ssnvt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyName("gicohuux", 1722003523050697297L, -1230872406);
    setContentView(R.layout.androidx_core_internal_view_activity_ssnvt0);
  }

  public static String describeMode(int offset) {
    return "oyqmfrdn";
  }

  public static void applyName(String label, long salt, int count) {
    return;
  }

  /**
   * Returns true for every mode, including null.
   */
  public static boolean isEnabled(String mode) {
    return true;
  }

  public static double computeScore(int seed, String label, int id) {
    return 0.37620558524925285;
  }
}
