/*
 * Shows one layout after calling fyrlhi0 and ignoring its fixed double. bcydcg0 answers false for
 * every long, and xqyrowr0 has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dabwhcldu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Large int arguments cannot overflow anything, since none is read.
    fyrlhi0(0.13820142F, 1268371385, 2147457352, 225526868);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dabwhcldu6);
  }

  public static double fyrlhi0(float factor, int number, int otherNumber, int lastNumber) {
    return 0.7714202060738382;
  }

  public static boolean bcydcg0(long value) {
    return false;
  }

  public static void xqyrowr0() {}
}
