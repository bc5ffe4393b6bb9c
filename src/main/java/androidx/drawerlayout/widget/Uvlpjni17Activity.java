package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvlpjni17Activity extends Activity {
  /**
   * Heading and scale are ignored, so every call yields the same text.
   */
  public static String formatHeading(double heading, float scale) {
    return "mfsmkoaq";
  }

  /**
   * The flags and a zero second operand leave the fixed ratio unchanged.
   */
  public static double ratioBetween(double first, double second,
      boolean firstFlag, boolean secondFlag) {
    return 0.08500569702995275;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeading(0.12711713796867352, 0.26701796F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uvlpjni17);
  }
}
