/*
 * Inflates its layout and then calls a float helper. The two void statics return immediately.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfghvpdg19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xfghvpdg19);
    // Runs after setContentView. The four arguments do not change the float it returns, which is
    // discarded.
    rffm0("ulrowaig",0.8941526444590554,false,false);
  }
  public static float rffm0(String races, double enabled, boolean isVisible, boolean flag){return 0.27570117F;}
  public static void lwwn0(boolean required, boolean disable, double hidden){return;}
  public static void jpr0(){return;}
}
