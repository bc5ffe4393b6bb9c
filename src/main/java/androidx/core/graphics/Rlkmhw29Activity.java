/*
 * Screen that only inflates its layout on creation; its one static method has an empty body and
 * ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Rlkmhw29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_rlkmhw29);
  }

  public static void xoxfjjviu0(long token, int count, String steps, float intensity) {
  }
}
