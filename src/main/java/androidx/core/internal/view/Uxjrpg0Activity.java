/*
 * Activity that calls computePadding before setting its layout; both static methods return a fixed
 * negative int whatever their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxjrpg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept.
    computePadding(0.46647382F, 0.21723491F, 0.476214F, -1751216010);
    setContentView(R.layout.androidx_core_internal_view_activity_uxjrpg0);
  }

  public static int computePadding(float delta, float count, float padding, int total) {
    return -42854068;
  }

  public static int computeMinimum(long threshold) {
    return -1499022598;
  }
}
