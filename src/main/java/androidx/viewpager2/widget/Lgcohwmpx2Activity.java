/*
 * Activity that inflates its own layout and then calls packFlags, ignoring the packed value.
 * isLandscape answers true, packFlags returns one fixed long and lookupSlot one fixed negative
 * int, none reading its arguments, so no flags are actually combined.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lgcohwmpx2Activity extends Activity {

  public static boolean isLandscape(float ratio, double weight) {
    return true;
  }

  public static long packFlags(int index, String name, String label, int count) {
    return 18906280084776869L;
  }

  public static int lookupSlot(int index, String name) {
    return -721690317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_lgcohwmpx2);
    packFlags(-1927269135, "blf", "ubfwtrnmss", -698495602);
  }
}
