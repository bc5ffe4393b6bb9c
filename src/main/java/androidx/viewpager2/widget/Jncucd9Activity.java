/*
 * Activity that inflates its own layout and then calls startTransition. startTransition has an
 * empty body, so no transition begins, and nextId, sampleVolume and titleFor each return a fixed
 * constant regardless of arguments, so nextId hands out the same id on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jncucd9Activity extends Activity {

  public static long nextId(boolean enabled, float ratio) {
    return 2880325611818740682L;
  }

  public static float sampleVolume(double weight, String label, float ratio) {
    return 0.026180983F;
  }

  public static String titleFor(int index, String label, double weight) {
    return "ijmhy";
  }

  public static void startTransition(String name, boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jncucd9);
    startTransition("eqcobq", false);
  }
}
