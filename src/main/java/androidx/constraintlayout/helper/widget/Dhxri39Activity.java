/*
 * Activity that inflates its layout and then parses a delay from text and a base, dropping the
 * long result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhxri39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dhxri39);
    parseDelay("xxrrxaj",-451607930);
  }
  public static  int findCenter(double value, String tag) {
    return -794963115;
  }
  /**
   * The text is never parsed: any string, null included, and any base give the same long, so no
   * number-format failure can arise.
   */
  public static  long parseDelay(String text, int base) {
    return 5326802872073642376l;
  }
  public static  String buildPrefix(boolean enabled, int index, long time, String text) {
    return "vuunylxyh";
  }
  public static  float computeGap(int index, boolean first, float value, boolean second) {
    return 0.71283597f;
  }
  public static  double computeSpread(long first, long second, long third, int count) {
    return 0.8759387985777708d;
  }
}
