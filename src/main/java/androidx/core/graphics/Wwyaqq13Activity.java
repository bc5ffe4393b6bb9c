/*
 * Screen that calls a static double method before setting its layout. Of its three static methods,
 * one does nothing and two return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Wwyaqq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wwyaqq13Activity.fsymiccbao0(0.9483821029304642);
    setContentView(R.layout.androidx_core_graphics_activity_wwyaqq13);
  }

  public static void ylxggrxy0(float duration, boolean ratio, int mode, double start) {
  }

  /**
   * The result is fixed; the step argument plays no part in it.
   */
  public static double fsymiccbao0(double step) {
    return 0.9050303265691306;
  }

  public static long sphk0(boolean flag) {
    return -935379564315570870L;
  }
}
