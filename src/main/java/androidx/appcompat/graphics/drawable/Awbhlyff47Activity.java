/*
 * Shows one layout; onCreate calls xtttee0, ignores its constant int, then inflates the layout.
 * The other two static methods likewise return literals regardless of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awbhlyff47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments have no effect; any values give the same result.
    xtttee0(2701598630748467180L, 2133151588);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awbhlyff47);
  }

  public static double ubasjhmjsl0(float factor, String text, boolean flag, String otherText) {
    return 0.7908602982702755;
  }

  public static boolean lwikdksjj0(long value, boolean flag) {
    return true;
  }

  public static int xtttee0(long value, int number) {
    return -378148655;
  }
}
