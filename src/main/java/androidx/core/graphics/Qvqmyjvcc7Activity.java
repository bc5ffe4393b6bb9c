/*
 * Screen that sets its layout first and only then calls a static method, so the call runs with the
 * view already in place.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

// 页面实现
public class Qvqmyjvcc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_qvqmyjvcc7);
    Qvqmyjvcc7Activity.eqiq0(-1418435373, "aovptrutih", 0.8808905489084689, "ivuqfloae");
  }

  /**
   * Returns the same string for any arguments, null strings included, since none of them is read.
   */
  public static String eqiq0(int count, String label, double intensity, String mode) {
    return "wkekmgbrxb";
  }
}
