/*
 * Screen that calls a static string method, then inflates its layout. Both static methods return
 * constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Ycvpj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ycvpj14Activity.flskon0(0.17584086883048355, true);
    setContentView(R.layout.androidx_core_graphics_activity_ycvpj14);
  }

  /**
   * Returns one string whatever level and enabled are.
   */
  public static String flskon0(double level, boolean enabled) {
    return "sdyawdjvyg";
  }

  public static float rwiaw0(int amount) {
    return 0.83782196f;
  }
}
