package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wupgf24Activity extends Activity {
  /**
   * Empty body, so nothing is recorded for either value.
   */
  public static void recordHint(long first, long second,
      boolean enabled, double weight) {
  }

  /**
   * Same weight for any hint and index, null included.
   */
  public static double hintWeight(String hint, int index) {
    return 0.708200946419454;
  }

  /**
   * Fixed result for any value, seed or scale.
   */
  public static double scaleHint(double value, long seed,
      float scale) {
    return 0.6722570982426486;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordHint(-163616797493918298L, 5697876808149474730L, true, 0.6471035147566094);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wupgf24);
  }
}
