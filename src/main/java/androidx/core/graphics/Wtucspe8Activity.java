/*
 * Screen that inflates its layout and then calls a static double method with fixed arguments. All
 * three static methods return constants and never read their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Wtucspe8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_wtucspe8);
    Wtucspe8Activity.jlvutddgdj0(4083607276809132334L, "klubipjb");
  }

  /**
   * Gives the same double for any begin string, null included.
   */
  public static double nohtopbwqa0(String begin) {
    return 0.2097585479022731;
  }

  public static double jlvutddgdj0(long level, String begin) {
    return 0.49324659387522685;
  }

  public static float pbn0(int amount, int token, String code) {
    return 0.719592f;
  }
}
