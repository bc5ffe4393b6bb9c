/*
 * Activity that sets its layout and then calls computeDensity; all its static methods ignore their
 * inputs and return constants or nothing, and no fields exist, so call order has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmlgpxcc44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_vmlgpxcc44);
    // The returned double is dropped, so this call leaves the activity as it was.
    computeDensity(157398315, 0.74594295F, 0.007019043F, 0.69118196F);
  }

  public static double computeDensity(int id, float salt, float input, float input1) {
    return 0.7204750617593815;
  }

  public static long computeElapsed(boolean isObvious, long seed, double total, int flags) {
    return -1736281456735783841L;
  }

  public static boolean isSelected(String mode) {
    return true;
  }

  public static void applyColor(String seed, float seed1, float amount, int flag) {
    return;
  }
}
