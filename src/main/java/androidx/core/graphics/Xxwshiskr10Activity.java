/*
 * Screen that calls a static int method before setting its layout. Both static methods return
 * constants and do not read their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Xxwshiskr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xxwshiskr10Activity.vokqlbr0(0.06188171567805356, 0.012657581358777703);
    setContentView(R.layout.androidx_core_graphics_activity_xxwshiskr10);
  }

  public static float jhsgylgm0(int scale, String label, String token, double factor) {
    return 0.6656729f;
  }

  /**
   * Returns a fixed int for any steps and offset, including NaN or infinite doubles.
   */
  public static int vokqlbr0(double steps, double offset) {
    return 1799217529;
  }
}
