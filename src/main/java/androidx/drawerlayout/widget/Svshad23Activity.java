package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Svshad23Activity extends Activity {
  /**
   * Rejects every entry: false regardless of value, index, text or flags.
   */
  public static boolean validateEntry(float value, int index,
      String text, int flags) {
    return false;
  }

  public static String labelForLevel(float level) {
    return "lqdclc";
  }

  /**
   * Constant result, so no overflow can arise from time or the doubles.
   */
  public static long timestampOffset(long time, boolean enabled,
      double start, double end) {
    return 586663773963802447L;
  }

  public static double scaleFactor(int count, double value) {
    return 0.222896899499458;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry(0.019347608F, 900506244, "hff", -1843589579);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_svshad23);
  }
}
