package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnprjxr24Activity extends Activity {
  /**
   * Any key, including null, yields the same weight.
   */
  public static double lookupWeight(String key) {
    return 0.7757865610915637;
  }

  public static long pickSessionId(double value, long seed,
      boolean enabled, int count) {
    return 1789418469821543545L;
  }

  /**
   * Always true, even when min exceeds max.
   */
  public static boolean isWithinBounds(float min, double value,
      float max) {
    return true;
  }

  /**
   * Always false.
   */
  public static boolean isDisabledMode() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupWeight("mkumyke");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tnprjxr24);
  }
}
