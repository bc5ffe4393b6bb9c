/*
 * Screen that calls a static float method before inflating its layout. Both static methods ignore
 * their arguments and return constants; the boolean one is always true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rkabqgvu33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rkabqgvu33Activity.bbanlairr0(false, 857534089, 1397883561584158739L);
    setContentView(R.layout.androidx_core_graphics_activity_rkabqgvu33);
  }

  /**
   * Constant result, with no range or overflow handling, because the inputs are never read.
   */
  public static float bbanlairr0(boolean pulse, int size, long timestamp) {
    return 0.9257711f;
  }

  public static boolean asxowg0(long amount, long count, long value, String label) {
    return true;
  }
}
