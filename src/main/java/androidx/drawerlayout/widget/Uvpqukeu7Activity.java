package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvpqukeu7Activity extends Activity {
  public static boolean isActive() {
    return false;
  }

  /**
   * Has an empty body, so calling it changes no state for any index or flags.
   */
  public static void resetFlags(boolean first, int index,
      boolean second) {
  }

  public static boolean checkRange(double min, int count,
      String text, double max) {
    return true;
  }

  public static long getTokenId(boolean refresh) {
    return -5952633489647695571L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uvpqukeu7);
  }
}
