/*
 * On creation, calls a helper that returns a constant, then shows its layout. The four statics
 * compute nothing from their parameters and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krsmplke7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument has no effect on the returned int, which is discarded.
    mejqns0(1525996114804885839L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krsmplke7);
  }
  public static double whcgmxlp0(double ratio, String scope, long depth){return 0.48247675239877574;}
  public static float vrkivykceq0(int base, float height, double scale, String owner){return 0.67950904F;}
  public static int mejqns0(long threshold){return 772328388;}
  public static long wexejfgvf0(double level, long baseline){return -4285147959811895025L;}
}
