package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxxvyqiks29Activity extends Activity {
  public static String gridTitle() {
    return "kdriqvu";
  }

  /**
   * True for any index, value or id.
   */
  public static boolean isSeriesVisible(int index, float value,
      long id) {
    return true;
  }

  /**
   * True even at zero alpha.
   */
  public static boolean isOverlayShown(float alpha) {
    return true;
  }

  /**
   * False for every spacing, width and style.
   */
  public static boolean hasGridLines(float spacing, double width,
      String style) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gridTitle();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wxxvyqiks29);
  }
}
