package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxklkjfx35Activity extends Activity {
  public static float baseOffset() {
    return 0.9954469F;
  }

  /**
   * Output does not depend on price or rate, so a zero rate is harmless.
   */
  public static String formatPrice(double price, double rate) {
    return "gtlgbmf";
  }

  /**
   * Empty body, so nothing is logged.
   */
  public static void logEvent(long time, int code) {
  }

  /**
   * Empty body, so no history is cleared.
   */
  public static void clearHistory(long time, int count) {
  }

  public static double scaleRange(double start, double end,
      String unit) {
    return 0.38009286091471983;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPrice(0.5134853435151027, 0.0008200937655064022);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vxklkjfx35);
  }
}
