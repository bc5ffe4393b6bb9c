/*
 * Screen that calls a no-argument static method returning a fixed long, then inflates its layout.
 * Two more static methods return constant strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Xwlen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xwlen0Activity.lcbbsawdfq0();
    setContentView(R.layout.androidx_core_graphics_activity_xwlen0);
  }

  public static long lcbbsawdfq0() {
    return 7645527168525188301L;
  }

  /**
   * Returns the same string for every size value.
   */
  public static String yjvxy0(long size) {
    return "dciiowisea";
  }

  public static String pehjenxh0() {
    return "mxqrhdska";
  }
}
