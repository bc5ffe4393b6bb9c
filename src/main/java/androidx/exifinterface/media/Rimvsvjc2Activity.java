/*
 * Calls hwtsilsbs0 before showing a fixed layout; it returns one long for any amount and text,
 * rlumnmn0 does nothing, and swcktl0 returns a constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rimvsvjc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hwtsilsbs0(0.01757878F, "cnbt");
    setContentView(R.layout.androidx_exifinterface_media_activity_rimvsvjc2);
  }

  public static long hwtsilsbs0(float amount, String text) {
    return -8530682168307128393L;
  }

  public static void rlumnmn0() {
  }

  public static float swcktl0(double value) {
    return 0.059191108F;
  }
}
