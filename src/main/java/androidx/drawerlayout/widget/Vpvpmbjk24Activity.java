package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpvpmbjk24Activity extends Activity {
  /**
   * Fixed rank in either order.
   */
  public static int rankForScore(double score, boolean ascending) {
    return 454676124;
  }

  /**
   * The tag does not depend on seed, text or scale, so all inputs get equal tags.
   */
  public static long generateTag(long seed, String text,
      float scale) {
    return -2350378429854358090L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateTag(-1251866111438528550L, "vovuitaa", 0.62839526F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vpvpmbjk24);
  }
}
