package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxghh18Activity extends Activity {
  /**
   * Empty body: the cursor does not move, and end below start is not checked.
   */
  public static void advanceCursor(int start, float step, int end) {
  }

  public static double computeFraction(float value) {
    return 0.7846993469663667;
  }

  /**
   * Negative result for every key. fallback is never returned.
   */
  public static int indexOfKey(String key, int start, String fallback) {
    return -594087634;
  }

  /**
   * Constant. None of the arguments affect it.
   */
  public static int nextCount(long first, int count, long second,
      double factor) {
    return 1084184260;
  }

  public static String labelForCount(long first, long second,
      boolean enabled) {
    return "jiof";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction(0.63528264F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uxghh18);
  }
}
