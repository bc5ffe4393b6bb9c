/*
 * Shows one screen by inflating its layout when the activity is created. None of the three static
 * helpers is called from onCreate, and each returns at once.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxrojt17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jxrojt17);
  }
  /**
   * Returns the same double on every call.
   */
  public static double yygshhvw0(){return 0.6278037570272237;}
  public static float pjp0(String input, long seed){return 0.14693177F;}
  public static void hdxwrthuuj0(String label, boolean enabled, boolean required, float unused){return;}
}
