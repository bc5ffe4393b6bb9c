/*
 * Displays one layout after calling shu0 and dropping its fixed long. All three static methods
 * ignore their inputs and return constant values, so they hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asvjirwmm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shu0(0.7386844F, -781644748);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_asvjirwmm9);
  }

  public static long shu0(float factor, int number) {
    return 5055311438242719065L;
  }

  public static String emufvbo0(double ratio) {
    return "cfnygil";
  }

  public static double fpxpswdx0(String text, int number, long value, float factor) {
    return 0.7060834641412124;
  }
}
