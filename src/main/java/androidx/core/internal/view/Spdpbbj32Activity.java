/*
 * Activity that only sets its layout on creation; both static methods ignore their arguments and
 * return fixed longs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spdpbbj32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_spdpbbj32);
  }

  public static long computeHash(long count, boolean isReady, int offset, boolean useCache) {
    return -1171330702464169034L;
  }

  public static long computeSeed(long count, String name, int total, float factor) {
    return -3514987817835166137L;
  }
}
