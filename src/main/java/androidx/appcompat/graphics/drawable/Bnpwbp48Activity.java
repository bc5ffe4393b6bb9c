/*
 * Inflates one layout and then calls kmvngo0 for a fixed string it does not keep; lcjpt0 returns
 * true for any ratio, NaN included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnpwbp48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bnpwbp48);
    kmvngo0();
  }

  public static boolean lcjpt0(double ratio) {
    return true;
  }

  public static String kmvngo0() {
    return "nibsr";
  }
}
