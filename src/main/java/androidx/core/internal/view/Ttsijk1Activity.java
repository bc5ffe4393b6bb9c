/*
 * Activity that calls computePivot during creation, then sets its layout; each static method
 * returns its own fixed number no matter what is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttsijk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePivot(286844258, 0.9242831F);
    setContentView(R.layout.androidx_core_internal_view_activity_ttsijk1);
  }

  public static int computeWidth(double delta) {
    return 1542378571;
  }

  public static double computePivot(int offset, float padding) {
    return 0.5929168242283254;
  }

  public static float computeHeight() {
    return 0.768222F;
  }

  /**
   * Returns the same float for any int name.
   */
  public static float computeDepth(int name) {
    return 0.7305509F;
  }
}
