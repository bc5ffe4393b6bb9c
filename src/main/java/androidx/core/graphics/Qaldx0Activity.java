/*
 * Screen that calls an empty static method before inflating its layout; the method keeps no state
 * and ignores its three arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Qaldx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qaldx0Activity.yrhmswmj0(0.28118968f, 0.25700307f, true);
    setContentView(R.layout.androidx_core_graphics_activity_qaldx0);
  }

  /**
   * Returns at once, so no values of the arguments change anything.
   */
  public static void yrhmswmj0(float amount, float intensity, boolean pulse) {
  }
}
