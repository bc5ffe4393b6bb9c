/*
 * Activity that inflates its own layout on creation and then calls acceptTimeout, discarding the
 * answer. All five static helpers ignore their parameters and return fixed constants, so
 * nextStamp, for one, yields the same value on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjerrb4Activity extends Activity {

  public static double computeRatio(String label) {
    return 0.33649772210122153;
  }

  public static long nextStamp() {
    return -7301915278458816229L;
  }

  public static boolean acceptTimeout(long timeout) {
    return true;
  }

  public static long mixDelay(double weight, double offset, float ratio) {
    return 3964249657967569066L;
  }

  public static String buildKey(double weight, double offset) {
    return "dpytrrfmx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gjerrb4);
    // Any timeout, however large, is accepted, because acceptTimeout returns true unconditionally.
    acceptTimeout(8744469180445168165L);
  }
}
