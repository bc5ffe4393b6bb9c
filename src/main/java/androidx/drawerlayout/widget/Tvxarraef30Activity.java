package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvxarraef30Activity extends Activity {
  /**
   * Empty body, so the offset is not applied anywhere.
   */
  public static void applyOffset(double offset, boolean enabled) {
  }

  /**
   * Same factor for every key.
   */
  public static double queryFactor(String key) {
    return 0.8944456634969915;
  }

  public static double computeRadius(float value) {
    return 0.4613350204829356;
  }

  /**
   * Fixed scale for every call.
   */
  public static double defaultScale() {
    return 0.03378675966357447;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tvxarraef30);
    defaultScale();
  }
}
