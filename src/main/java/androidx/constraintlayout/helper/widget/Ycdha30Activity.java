/*
 * Calls one static helper, then sets the content view during onCreate. Both statics return fixed
 * ints.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycdha30Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same int for any limit and any color string.
    bdwyamxp0(0.32309264F,"gtm");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ycdha30);
  }
  public static int bdwyamxp0(float limit, String color){return -232893197;}
  public static int qgdffhmh0(String text, boolean insert, int offset){return -1350618323;}
}
