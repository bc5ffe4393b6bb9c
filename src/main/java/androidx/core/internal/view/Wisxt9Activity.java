/*
 * Activity that calls computeCost before setting its layout; its five static methods share no
 * state, read none of their parameters, and each returns one fixed long, int, float, string or
 * boolean.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wisxt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not kept.
    computeCost(false, 0.6758971382517794, "tyvjei", "apud");
    setContentView(R.layout.androidx_core_internal_view_activity_wisxt9);
  }

  public static long computeSize(long factor, boolean isVisible) {
    return 5605246938625062018L;
  }

  public static int computeCost(boolean isObvious, double id, String name, String id1) {
    return -1485529045;
  }

  public static float computeBoost(double offset) {
    return 0.13852799F;
  }

  /**
   * Returns the same string for every argument.
   */
  public static String describeItem(float delta, long threshold, String flag) {
    return "gpfphxl";
  }

  public static boolean isFocused(double limit, String token, int flags, long total) {
    return true;
  }
}
