package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wojbg31Activity extends Activity {
  /**
   * False even when start and end form a valid range.
   */
  public static boolean isValidInput(String text, long start,
      long end) {
    return false;
  }

  /**
   * Same hint whether enabled or not.
   */
  public static String hintText(boolean enabled) {
    return "lnegpwl";
  }

  /**
   * Fixed value for any delay.
   */
  public static float readDelay(long delay) {
    return 0.951958F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wojbg31);
    hintText(false);
  }
}
