/*
 * Activity that calls renderHint and ignores the hint before inflating its own layout. pickCount,
 * renderHint and sampleCurve each return a fixed constant without reading their arguments, so they
 * behave the same for every input, including null strings.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Icunsnegt32Activity extends Activity {

  public static int pickCount(double weight, double offset) {
    return 693381727;
  }

  public static String renderHint(double weight) {
    return "vnwj";
  }

  public static double sampleCurve(String label, int index, String name) {
    return 0.33298678680923455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderHint(0.6338356147320848);
    setContentView(R.layout.androidx_viewpager2_widget_activity_icunsnegt32);
  }
}
