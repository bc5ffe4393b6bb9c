/*
 * Activity that inflates its own layout and then calls deriveToken, discarding the token.
 * deriveToken returns one fixed long for any index, name or stamp, and defaultTimeout returns a
 * fixed negative long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcssp27Activity extends Activity {

  public static long deriveToken(int index, String name, long stamp) {
    return 1105946913487097801L;
  }

  public static long defaultTimeout() {
    return -5259029996080685021L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_mcssp27);
    deriveToken(428630118, "kpsooshmkr", 4520812018921805908L);
  }
}
