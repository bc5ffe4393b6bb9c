/*
 * Activity that calls stampTime before inflating its own layout, throwing away the returned value.
 * Each of the four static helpers returns a fixed constant and leaves its arguments unread, so
 * blendAlpha gives the same alpha for any weight, ratio, offset or scale.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmhbuvsdm10Activity extends Activity {

  public static double estimateDepth(String label, double weight, float ratio) {
    return 0.5170961381109822;
  }

  public static long stampTime(int index, float ratio) {
    return 5379005964875697826L;
  }

  public static double measureHeight(String label) {
    return 0.6934045147908766;
  }

  public static float blendAlpha(double weight, float ratio, float offset, float scale) {
    return 0.44027346F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned here does not depend on the index or ratio passed.
    stampTime(1622644401, 0.52844375F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hmhbuvsdm10);
  }
}
