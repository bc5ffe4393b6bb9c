/*
 * Screen that calls a static double method with fixed arguments, then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Yiase7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yiase7Activity.ndseex0(-3015363419880716136L, 0.502073204038108);
    setContentView(R.layout.androidx_core_graphics_activity_yiase7);
  }

  /**
   * Gives a constant result for any amount and offset, NaN included.
   */
  public static double ndseex0(long amount, double offset) {
    return 0.1324336448771951;
  }
}
