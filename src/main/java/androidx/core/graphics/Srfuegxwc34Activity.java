/*
 * Screen that calls a static double method before setting its layout. Both static methods return
 * constants and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Srfuegxwc34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Srfuegxwc34Activity.tfmfh0(false, 0.33912375265413697, 294259889);
    setContentView(R.layout.androidx_core_graphics_activity_srfuegxwc34);
  }

  public static float ryfrrlj0() {
    return 0.6930483f;
  }

  /**
   * Gives the same double for every combination of code, level and flag.
   */
  public static double tfmfh0(boolean code, double level, int flag) {
    return 0.2161013425559326;
  }
}
