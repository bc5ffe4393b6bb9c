/*
 * Screen that calls a static boolean method, then inflates its layout. The two static methods
 * return fixed values and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Vituqk24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vituqk24Activity.bscmo0(true, 0.9215460976162199, "focyocm");
    setContentView(R.layout.androidx_core_graphics_activity_vituqk24);
  }

  /**
   * Always false, whatever the three arguments are, a null code included.
   */
  public static boolean bscmo0(boolean count, double intensity, String code) {
    return false;
  }

  public static float hihisetag0(int start, boolean code, boolean enabled, double ratio) {
    return 0.8889684f;
  }
}
