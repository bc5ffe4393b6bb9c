/*
 * Activity that, when created, inflates its own layout and then calls logEvent. logEvent has an
 * empty body, and the other three helpers return fixed constants without reading their arguments,
 * so the class keeps no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fosqow14Activity extends Activity {

  public static String buildLabel(
      double weight, float ratio, long stamp, boolean enabled) {
    return "hoxm";
  }

  public static void logEvent(String category, String action, String label, boolean enabled) {
  }

  public static int resolveOffset(boolean enabled, float ratio) {
    return -1465754555;
  }

  public static boolean isReady(float ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android throws if an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fosqow14);
    logEvent("qxcxygd", "uqqdwhnm", "noppe", false);
  }
}
