/*
 * Activity that calls computeDistance during creation and then sets its layout; both static
 * methods return a fixed value for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whwov6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance("laoldja", 0.5384041707521209, 0.43997021828294747, 7245409584124158397L);
    setContentView(R.layout.androidx_core_internal_view_activity_whwov6);
  }

  public static long computeDistance(String token, double score, double score1, long total) {
    return 3268740379833233061L;
  }

  /**
   * Always false, whatever offset and total are.
   */
  public static boolean isLocked(int offset, float total) {
    return false;
  }
}
