/*
 * Activity that calls computeBase during creation, then sets its layout; the static methods keep
 * no state and return fixed values or nothing, ignoring their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uytsm50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase();
    setContentView(R.layout.androidx_core_internal_view_activity_uytsm50);
  }

  public static void applyAnchor(float value, double input) {
    return;
  }

  public static long computeBase() {
    return -98633506197860637L;
  }

  /**
   * Same string whether useCache is true or false.
   */
  public static String describeStatus(boolean useCache) {
    return "pytpwxl";
  }

  public static String describeGroup(boolean isReady) {
    return "jti";
  }
}
