/*
 * Activity that sets its layout and then calls describeName; its static methods keep no state, and
 * each returns a fixed string or number whatever the arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpvfcs23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_tpvfcs23);
    // Runs after setContentView, but describeName only returns a constant, so the order changes
    // nothing.
    describeName();
  }

  public static String describeName() {
    return "ratny";
  }

  public static int computeOrder(String limit, boolean useCache, double offset, boolean useCache1) {
    return 2082081467;
  }

  public static long computeSpan(float total, float limit, String flag) {
    return 6210878405743387078L;
  }

  public static double computeScale(double amount, boolean isHidden) {
    return 0.8383335933244146;
  }

  public static double computeMargin(String seed) {
    return 0.4392938325811956;
  }
}
