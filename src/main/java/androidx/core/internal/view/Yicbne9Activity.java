/*
 * Activity that calls applyReload, which returns at once, before setting its layout; the other
 * static methods ignore their arguments and return fixed values, and no state is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yicbne9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReload();
    setContentView(R.layout.androidx_core_internal_view_activity_yicbne9);
  }

  /**
   * Returns true for any inputs, null strings included.
   */
  public static boolean isExpired(String limit, String seed, long id, float count) {
    return true;
  }

  public static void applyReload() {
    return;
  }

  public static long computeNonce(String label) {
    return 4816222180060814241L;
  }

  public static double computeCurve(String input, double seed, double offset, boolean isAvailable) {
    return 0.5587331039635357;
  }

  public static int computeColor(float delta) {
    return 188058729;
  }
}
