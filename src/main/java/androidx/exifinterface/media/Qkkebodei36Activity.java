/*
 * Shows a fixed layout on creation after calling mgj0, whose long result is dropped; each helper
 * returns the same constant or does nothing regardless of input, so no result depends on its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkkebodei36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mgj0(0.08553904F, "ynqy", 0.42510937522346837);
    setContentView(R.layout.androidx_exifinterface_media_activity_qkkebodei36);
  }

  public static long mgj0(float amount, String text, double value) {
    return -7494297025737145753L;
  }

  public static long uukft0(long timestamp) {
    return -552738669293153899L;
  }

  public static long wirui0(float maxSpeed) {
    return 4991189015499520831L;
  }

  /**
   * Does nothing with either argument, so calling it has no effect.
   */
  public static void ywyjifxuda0(boolean sliderIsTouched, float touchX) {
  }

  public static int yxiwx0(int y, long width, float total, long leftWidth) {
    return -620707740;
  }
}
