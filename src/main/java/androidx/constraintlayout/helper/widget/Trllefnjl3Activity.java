/*
 * Calls a static helper and then inflates its layout when created. Both statics return fixed
 * values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trllefnjl3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same double for any margin, scale or verbose flag, and the caller drops it.
    awae0(1862673814,0.7267229086005171,false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_trllefnjl3);
  }
  public static long sqfxxm0(float offset, String target, float limit){return 7505383998228473232L;}
  public static double awae0(int margin, double scale, boolean verbose){return 0.2905281539222794;}
}
