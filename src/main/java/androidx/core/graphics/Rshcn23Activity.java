/*
 * Screen that calls a static method returning a fixed string before setting its layout. Four other
 * static methods each return a constant of their own type; none reads its arguments or keeps
 * state, so the order of calls does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rshcn23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rshcn23Activity.vcmlgnoow0(-319995948, -8299554120903054649L);
    setContentView(R.layout.androidx_core_graphics_activity_rshcn23);
  }

  public static float vbgkg0(int size) {
    return 0.18049663f;
  }

  /**
   * Gives the same string for any flag and steps, negative values included.
   */
  public static String vcmlgnoow0(int flag, long steps) {
    return "guneyybks";
  }

  public static double qnaseh0(long timestamp) {
    return 0.22488826185182942;
  }

  public static long itbnbalp0(float level, double start, double end, int stop) {
    return -3596377136851910238L;
  }

  public static String dhm0(float flag, double steps, float scale, double steps2) {
    return "akxase";
  }
}
