/*
 * Activity that only sets its layout on creation; its static helpers hold no state and return
 * constants, or nothing, whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Swrmpfr46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_swrmpfr46);
  }

  public static int computeCount() {
    return 576022967;
  }

  public static long computeBias(float offset, int count) {
    return -1991626546815696271L;
  }

  /**
   * Returns at once; neither argument is read.
   */
  public static void applyOption(boolean useCache, long offset) {
    return;
  }

  /**
   * Gives the same string for every id.
   */
  public static String describeKind(int id) {
    return "peahp";
  }

  public static int computeLimit(float factor) {
    return 2082679444;
  }
}
