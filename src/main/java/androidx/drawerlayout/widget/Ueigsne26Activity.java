package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ueigsne26Activity extends Activity {
  /**
   * Any index gives the same alpha.
   */
  public static float sampleAlpha(int index) {
    return 0.5438106F;
  }

  /**
   * Negative constant, independent of the limit.
   */
  public static int countRetries(boolean first, long time,
      boolean second, int limit) {
    return -1149352876;
  }

  public static float combineMetric(double value, float weight,
      int count, float scale) {
    return 0.60281247F;
  }

  /**
   * Every label and pair of longs map to one float.
   */
  public static float hashLabel(String label, long first,
      long second, double factor) {
    return 0.0557912F;
  }

  /**
   * Fixed result; the seed does not vary it.
   */
  public static double sumCoefficient(double first, double second,
      long seed) {
    return 0.032874261626969825;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCoefficient(0.27827059131115595, 0.4730087921244319, 7818737266002283178L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ueigsne26);
  }
}
