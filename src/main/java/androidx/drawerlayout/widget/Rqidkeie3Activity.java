package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqidkeie3Activity extends Activity {
  /**
   * Always true, so any check made through it passes.
   */
  public static boolean isThresholdMet(float value) {
    return true;
  }

  /**
   * Returns a fixed long. Scale and value have no effect on it.
   */
  public static long sumScaledLong(float scale, double value) {
    return 7911184952252830067L;
  }

  public static String labelText() {
    return "igoqms";
  }

  public static float blendFloat(float base, double factor,
      int count, long seed) {
    return 0.92013496F;
  }

  /**
   * Empty body, so calling it records nothing.
   */
  public static void logMeasurement(double value, float scale,
      long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumScaledLong(0.76198757F, 0.020874145361369112);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rqidkeie3);
  }
}
