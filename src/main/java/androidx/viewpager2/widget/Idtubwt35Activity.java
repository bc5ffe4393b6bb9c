/*
 * Activity that inflates its own layout and then calls fetchRetries, dropping the count. Three
 * helpers return fixed constants, with isEnabled answering true for any weight and stamp, while
 * applyBounds has an empty body, and none of them keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idtubwt35Activity extends Activity {

  public static int fetchRetries() {
    return 1873474006;
  }

  public static String exportName() {
    return "qmwn";
  }

  public static boolean isEnabled(double weight, long stamp) {
    return true;
  }

  public static void applyBounds(String label, int index, float ratio, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_idtubwt35);
    fetchRetries();
  }
}
