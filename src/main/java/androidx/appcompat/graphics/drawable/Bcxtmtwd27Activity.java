/*
 * Inflates one layout, then calls a helper that ignores its flag and long and always returns
 * false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcxtmtwd27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bcxtmtwd27);
    byxqejhak0(false, 1560165822237837424L);
  }

  public static boolean byxqejhak0(boolean flag, long value) {
    return false;
  }
}
