package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sowlaflh3Activity extends Activity {
  public static String buildKeyName(long id, double value) {
    return "rnvtxb";
  }

  public static double measureRatio(boolean first, boolean second,
      double value, long time) {
    return 0.16267327430370893;
  }

  public static boolean hasOverlap(boolean first, boolean second) {
    return false;
  }

  /**
   * Returns the same int for any text and flag, so its result says nothing about its input.
   */
  public static int computeStatusCode(String text, boolean enabled) {
    return 983303509;
  }

  public static int scoreOffset(float value, long offset) {
    return 2057502420;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStatusCode("tmuhsc", false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_sowlaflh3);
  }
}
