/*
 * Calls a helper that returns a constant, then inflates the layout. Neither static method reads
 * its argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaxdw35Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its fixed int result is discarded.
    vxixkvdeyd0(0.296938F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kaxdw35);
  }
  public static int vxixkvdeyd0(float thickness){return -303897113;}
  public static long hvlbyu0(float baseline){return -5237924162430924378L;}
}
