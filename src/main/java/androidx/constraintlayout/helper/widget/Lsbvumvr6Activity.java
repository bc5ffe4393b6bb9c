/*
 * Calls its only static helper and then inflates its layout when the activity is created.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsbvumvr6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edmkhhilhf0(0.7424564F,true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lsbvumvr6);
  }
  /**
   * Ignores both arguments and always returns the same int.
   */
  public static int edmkhhilhf0(float limit, boolean strict){return -358866875;}
}
