/*
 * Activity that sets its layout and then calls applyMessage; all three static methods ignore their
 * arguments and return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwmqc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_wwmqc4);
    applyMessage("raiogbpe");
  }

  /**
   * Returns false for any string, including null.
   */
  public static boolean applyMessage(String threshold) {
    return false;
  }

  public static boolean isRunning(boolean flag, int id, float threshold) {
    return true;
  }

  public static double computeFactor(String seed, int size) {
    return 0.7652699936107669;
  }
}
