/*
 * Activity that only sets its layout on creation; its two static helpers ignore their arguments,
 * one returning nothing and the other a fixed int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbvvjrhym3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_tbvvjrhym3);
  }

  public static void applyPrefix(String flag, long factor) {
    return;
  }

  public static int computeIndex(long token, int salt) {
    return -1875103189;
  }
}
