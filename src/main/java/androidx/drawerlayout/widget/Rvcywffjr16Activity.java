package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvcywffjr16Activity extends Activity {
  /**
   * Returns a constant. The enabled flag and the numbers do not change it.
   */
  public static double averageFactor(int first, long total,
      int second, boolean enabled) {
    return 0.9227440955730953;
  }

  /**
   * reset is ignored, so repeated calls give the same value.
   */
  public static long nextSeedValue(boolean reset) {
    return -5258208919283150599L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rvcywffjr16);
  }
}
