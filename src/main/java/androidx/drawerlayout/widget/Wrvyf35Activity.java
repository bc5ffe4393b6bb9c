package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrvyf35Activity extends Activity {
  /**
   * Negative constant for any time and text.
   */
  public static int toastDuration(long time, String text) {
    return -1894297013;
  }

  public static String toastMessage(boolean enabled) {
    return "tqdtsaj";
  }

  /**
   * Always true.
   */
  public static boolean isVisibleBanner() {
    return true;
  }

  /**
   * Always false for any key.
   */
  public static boolean isDismissed(String key) {
    return false;
  }

  /**
   * True even when start is after end.
   */
  public static boolean shouldShowToast(long start, boolean enabled,
      long end) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleBanner();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wrvyf35);
  }
}
