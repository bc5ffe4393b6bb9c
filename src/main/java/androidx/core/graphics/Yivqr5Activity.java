/*
 * Screen that calls a static string method with fixed arguments before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Yivqr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yivqr5Activity.gamg0(false, 0.9733382f, 0.3268699f);
    setContentView(R.layout.androidx_core_graphics_activity_yivqr5);
  }

  /**
   * Returns the same string for any flag and floats, since nothing is read.
   */
  public static String gamg0(boolean code, float duration, float start) {
    return "iobkuwgpcm";
  }
}
