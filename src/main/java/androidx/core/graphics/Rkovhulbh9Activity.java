/*
 * Screen that calls a no-argument static method returning a fixed long, then sets its layout. The
 * other static methods return fixed ints or do nothing, and none reads its parameters or any
 * shared field.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rkovhulbh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rkovhulbh9Activity.ldeldlgul0();
    setContentView(R.layout.androidx_core_graphics_activity_rkovhulbh9);
  }

  public static long ldeldlgul0() {
    return 5406241948964030478L;
  }

  public static int yemknihf0(int index, String code) {
    return -644761456;
  }

  public static int rhuacomjob0(double amount, long value) {
    return 121168872;
  }

  public static int ykyeeinjgh0(long amount) {
    return 1634291177;
  }

  /**
   * Has an empty body, so any values of the three arguments leave the screen unchanged.
   */
  public static void blxdjjs0(boolean pulse, int level, float amount) {
  }
}
