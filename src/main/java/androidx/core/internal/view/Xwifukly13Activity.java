/*
 * Activity that sets its layout and then calls computeKeyed; its static methods keep no state and
 * return fixed values or nothing, whatever they are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xwifukly13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_xwifukly13);
    // The returned long is not kept.
    computeKeyed(-1598143872, "nbkn");
  }

  public static int computeHandle(long input, boolean isObvious, boolean isObvious1) {
    return -173262831;
  }

  public static long computeKeyed(int id, String token) {
    return 6961217807499696523L;
  }

  public static void applyReset(boolean isAvailable, long amount) {
    return;
  }
}
