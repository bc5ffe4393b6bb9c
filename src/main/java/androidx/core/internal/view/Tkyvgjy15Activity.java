/*
 * Activity that calls applyLevel, which returns at once, before setting its layout; computeAlpha
 * returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkyvgjy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The level argument is never read.
    applyLevel(1635924280);
    setContentView(R.layout.androidx_core_internal_view_activity_tkyvgjy15);
  }

  public static float computeAlpha() {
    return 0.72839314F;
  }

  public static void applyLevel(int level) {
    return;
  }
}
