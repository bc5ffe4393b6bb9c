package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spgff38Activity extends Activity {
  /**
   * Any index, even a negative one, gives the same level.
   */
  public static int levelForIndex(int index) {
    return -940562201;
  }

  public static String describeRange(double range) {
    return "ilw";
  }

  public static float defaultWeight() {
    return 0.06106943F;
  }

  /**
   * The result does not depend on the arguments, so start equal to end or a zero step is harmless.
   */
  public static double interpolateSpan(double start, float fraction,
      double end, double step) {
    return 0.32411421018718745;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateSpan(0.7959664125795818, 0.32042342F, 0.8437743274967398,
        0.044420963356176735);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_spgff38);
  }
}
