/*
 * Activity that calls composeTag, discarding the tag, then inflates its own layout. resetCounter
 * has an empty body and composeTag returns one fixed string, so there is no counter or tag state
 * to reset or reuse.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iawxeq6Activity extends Activity {

  public static void resetCounter(int index) {
  }

  public static String composeTag(double weight, double offset, long stamp) {
    return "kwkgxff";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeTag(0.9113260662432959, 0.39748384473229514, 3450257526336191265L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_iawxeq6);
  }
}
