/*
 * Activity that calls one static helper while being created, then shows its layout; every static
 * method ignores its arguments and returns nothing or a fixed constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxvhiekm28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and computeFlag only returns a constant, so no state changes here.
    computeFlag("ahmvr", 528094686816236915L, false);
    setContentView(R.layout.androidx_core_internal_view_activity_qxvhiekm28);
  }

  public static void applyScale(double scale) {
    return;
  }

  public static long computeKey(String name, int count, float limit) {
    return 3889334014609544183L;
  }

  public static void applyToggle(boolean enabled) {
    return;
  }

  public static int computeFlag(String token, long salt, boolean useCache) {
    return 277728104;
  }

  public static long computeMask(boolean isActive, boolean isHidden) {
    return 6726870641483257731L;
  }
}
