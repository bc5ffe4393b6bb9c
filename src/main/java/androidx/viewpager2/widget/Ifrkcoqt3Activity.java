/*
 * Activity that calls scaleBy, discarding its float, before inflating its own layout. clearState
 * has an empty body, and scaleBy and readGain return fixed constants, so nothing they are given
 * changes their results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifrkcoqt3Activity extends Activity {

  public static void clearState() {
  }

  public static float scaleBy(long stamp, float ratio) {
    return 0.64153427F;
  }

  public static float readGain(int index) {
    return 0.17975467F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(3431635881343621914L, 0.7917147F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ifrkcoqt3);
  }
}
