/*
 * Screen that passes a string to a static boolean method, then inflates its layout. Each static
 * method returns a fixed value or nothing at all, independent of its arguments and of any earlier
 * calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rvhlh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rvhlh22Activity.bwnvywehhv0("jhtbegng");
    setContentView(R.layout.androidx_core_graphics_activity_rvhlh22);
  }

  /**
   * Always false for any pair of inputs.
   */
  public static boolean evousqdv0(double timestamp, double level) {
    return false;
  }

  public static void fuixqgdltr0(boolean steps) {
  }

  /**
   * Always true, even for a null code, since the argument is not read.
   */
  public static boolean bwnvywehhv0(String code) {
    return true;
  }

  public static long jlqjevfvs0(double level, String code, long amount) {
    return 7613530685028001060L;
  }

  public static long fvnevi0(long size, int token, int start) {
    return 3489942972684610229L;
  }
}
