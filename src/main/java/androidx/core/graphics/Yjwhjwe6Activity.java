/*
 * Screen that calls a static float method before setting its layout. Both static methods return
 * constants and hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Yjwhjwe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yjwhjwe6Activity.mhmqkydt0(0.7696736f, 0.4270711f, true, "ckgdlivg");
    setContentView(R.layout.androidx_core_graphics_activity_yjwhjwe6);
  }

  /**
   * Returns a fixed float for any inputs; a null amount string is accepted because it is never
   * read.
   */
  public static float mhmqkydt0(float offset, float duration, boolean level, String amount) {
    return 0.97753364f;
  }

  public static double fyknvoos0() {
    return 0.10607957580678229;
  }
}
