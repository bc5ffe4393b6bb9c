/*
 * Activity that calls computeSpacing during creation and then sets its layout; its static methods
 * hold no state and return fixed float, long or string values regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wndugfdr51Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    computeSpacing();
    setContentView(R.layout.androidx_core_internal_view_activity_wndugfdr51);
  }

  public static float computeSpacing() {
    return 0.66723174F;
  }

  public static long computeToken(String id) {
    return -2009801629779683563L;
  }

  public static String describeSource(String name, boolean useCache, double seed, long threshold) {
    return "urs";
  }

  public static float computeFraction(long count, boolean isObvious) {
    return 0.61247903F;
  }
}
