package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdhsojlv2Activity extends Activity {
  /**
   * Fixed code.
   */
  public static int defaultDateCode() {
    return -781254552;
  }

  /**
   * The date does not depend on day or offset, and a negative day is accepted.
   */
  public static long pickDate(boolean enabled, float offset,
      int day, double factor) {
    return 8917218097687507057L;
  }

  /**
   * zone is ignored and may be null.
   */
  public static float dateOffset(float offset, String zone) {
    return 0.2024864F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickDate(false, 0.7833739F, -1813805207, 0.06358044806541552);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xdhsojlv2);
  }
}
