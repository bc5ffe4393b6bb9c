/*
 * Activity that inflates its layout and then reads a guideline value it drops. The layout method
 * has an empty body, so it positions nothing, and the title builder returns a fixed string
 * whatever the id or parts.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cubtbv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cubtbv26);
    getGuideline();
  }
  public static  String buildTitle(long id, String first, String second) {
    return "lifcmdsps";
  }
  public static  long getGuideline() {
    return 6634115986923338954l;
  }
  public static  void layoutChildren(int left, int top, long time, int right) {
  }
}
