/*
 * Screen that calls a static long method with fixed arguments before inflating its layout. There
 * are five static methods, and each returns one constant regardless of what is passed; they keep
 * no fields, so they may be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Sqlisha4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sqlisha4Activity.ktncukkyy0(false, -32503512760944638L, true, 1005636871);
    setContentView(R.layout.androidx_core_graphics_activity_sqlisha4);
  }

  public static float wvgr0(long timestamp, long level, boolean end) {
    return 0.3043909f;
  }

  public static float vbg0(double size, double count, String token) {
    return 0.12627673f;
  }

  /**
   * Returns the same long whatever the flags, token and intensity are.
   */
  public static long ktncukkyy0(boolean start, long token, boolean count, int intensity) {
    return 5924357007353154732L;
  }

  public static String jaajts0(float duration, int ratio, String code) {
    return "oxbvbtlb";
  }

  /**
   * Null step or end strings are fine here, as neither is read.
   */
  public static String qmahj0(String step, String end, boolean stop) {
    return "wllndbg";
  }
}
