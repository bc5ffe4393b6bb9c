/*
 * Activity that calls pickIndex, dropping the result, and then inflates its own layout. Its three
 * static helpers each return a fixed constant and read none of their parameters, so peekSeed
 * yields the same seed on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmbtiao12Activity extends Activity {

  public static long peekSeed() {
    return 6562414262245149947L;
  }

  public static int pickIndex(float ratio, double weight, String label, float offset) {
    return 1663764358;
  }

  public static float estimateSpeed(String label, boolean enabled, long stamp) {
    return 0.2986374F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned index is discarded, so these arguments affect nothing.
    pickIndex(0.78517926F, 0.38824581897944377, "pskdsgxcj", 0.6043681F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hmbtiao12);
  }
}
