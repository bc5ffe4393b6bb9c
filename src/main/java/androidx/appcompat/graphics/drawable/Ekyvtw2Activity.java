/*
 * Inflates one layout, then calls bjuub0 and discards its constant int. All four static methods
 * ignore their arguments and return fixed int, float or boolean values, so their results never
 * depend on input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekyvtw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekyvtw2);
    // Placed after setContentView, yet with no side effects the screen is the same.
    bjuub0(2855125635129300179L, 608818039, -1546103744, 0.8588227802668373);
  }

  public static int bjuub0(long value, int number, int otherNumber, double ratio) {
    return 1916269719;
  }

  public static float apx0(String text, double ratio, float factor) {
    return 0.47940135F;
  }

  public static float fqnyojcsr0(long value, long otherValue) {
    return 0.5810099F;
  }

  public static boolean lrhxuum0(String text, double ratio) {
    return true;
  }
}
