/*
 * Activity that calls computeOpacity, which returns a fixed float, before setting its layout;
 * applyVisibility returns at once without reading its flags.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbmwjxvf48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these arguments affect the result.
    computeOpacity(0.7246834098474156, -779285491, 1404675722);
    setContentView(R.layout.androidx_core_internal_view_activity_vbmwjxvf48);
  }

  public static float computeOpacity(double limit, int name, int id) {
    return 0.41994208F;
  }

  public static void applyVisibility(boolean flag, boolean isVisible) {
    return;
  }
}
