package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umstk8Activity extends Activity {
  /**
   * Always false for any id, value or tag.
   */
  public static boolean isMenuOpen(long id, double value,
      String tag) {
    return false;
  }

  /**
   * Null and empty labels give the same value as any other.
   */
  public static float measureLabel(String label) {
    return 0.54959667F;
  }

  public static long selectTimestamp(double value, int first,
      int second, int third) {
    return -8435513547663400907L;
  }

  /**
   * The alpha passed in is ignored, and a fixed value is returned in its place.
   */
  public static float adjustOpacity(float alpha, boolean enabled,
      String tag) {
    return 0.9542709F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLabel("ede");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_umstk8);
  }
}
