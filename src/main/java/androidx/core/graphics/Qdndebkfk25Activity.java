/*
 * Screen that calls a static method returning a fixed long, then sets its layout. Two more static
 * methods return a constant int or do nothing, and none of them shares state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Qdndebkfk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qdndebkfk25Activity.meahcshqj0();
    setContentView(R.layout.androidx_core_graphics_activity_qdndebkfk25);
  }

  /**
   * Gives the same value on every call and takes no input.
   */
  public static long meahcshqj0() {
    return 52433295915121835L;
  }

  public static int yrvmaywge0() {
    return -503684625;
  }

  public static void oaixmvbka0(double amount, int count) {
  }
}
