/*
 * Activity that calls pickRatio, discarding the ratio, before inflating its own layout. All four
 * static helpers return fixed constants: sumWeights adds nothing from its arguments, rankFor
 * ignores its flag and label, and pickRatio yields the same double for any ratio, stamp or offset.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmvlb7Activity extends Activity {

  public static int sumWeights(float ratio, boolean enabled, String label, String name) {
    return 1939309568;
  }

  public static double fetchWeight() {
    return 0.984079564410035;
  }

  public static int rankFor(boolean enabled, String label) {
    return -1243730658;
  }

  public static double pickRatio(float ratio, long stamp, float offset) {
    return 0.7544517124913563;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickRatio(0.7864617F, -4947262214849128841L, 0.16373998F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lmvlb7);
  }
}
