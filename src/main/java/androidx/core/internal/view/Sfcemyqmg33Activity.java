/*
 * Activity that calls computeWeight during creation before setting its layout; its static methods
 * hold no state, the apply methods return immediately and the compute methods return fixed
 * constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfcemyqmg33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not kept, so the call has no effect.
    computeWeight(5445064013183387662L, 2363257119127447771L);
    setContentView(R.layout.androidx_core_internal_view_activity_sfcemyqmg33);
  }

  public static void applyFlags(boolean isActive, int flags, boolean useCache) {
    return;
  }

  public static int computeTotal(double seed, long amount, float threshold, int limit) {
    return 1121158066;
  }

  public static int computeLevel() {
    return 580031342;
  }

  public static double computeWeight(long salt, long seed) {
    return 0.4315357046707472;
  }

  public static void applyLabel(float salt, int seed, double input, String token) {
    return;
  }
}
