/*
 * Screen that calls a static helper on creation and then inflates its fixed layout. The helpers
 * keep no state, and each returns a constant whatever its arguments are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Ptbfk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call returns one fixed long for any arguments, so the layout set next does not depend
    // on it.
    Ptbfk5Activity.puwtwaqj0(-2090808223, 1529875528, 0.8829101f, true);
    setContentView(R.layout.androidx_core_graphics_activity_ptbfk5);
  }

  public static float tmbgnqv0(String token, int size, double intensity) {
    return 0.27406394f;
  }

  public static long puwtwaqj0(int size, int steps, float intensity, boolean pulse) {
    return -6555027964636735253L;
  }
}
