/*
 * Calls a static helper with four numeric arguments, then inflates the layout. Each static returns
 * a constant or does nothing, whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmxexgob23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result does not depend on limit, max, min or width, and it is thrown away.
    mrqxcunbbq0(-1098132141,0.7712269281212861,-4507547354292780867L,7673667091244746515L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xmxexgob23);
  }
  public static long mrqxcunbbq0(int limit, double max, long min, long width){return 1866330702501252807L;}
  public static int ldnwammo0(long s){return 670138504;}
  public static void mkqiroq0(boolean priority, long defaultValue, String currentStatus){return;}
  public static boolean wlehtjgrx0(double budget, boolean strict, float scale, boolean exclude){return true;}
}
