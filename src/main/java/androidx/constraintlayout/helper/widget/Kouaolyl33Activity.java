/*
 * Sets the activity's layout during onCreate and does nothing else. Its two static methods return
 * constants and are not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kouaolyl33Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kouaolyl33);
  }
  public static float asrovdw0(){return 0.62340325F;}
  public static double kyks0(double threshold){return 0.7144815974466272;}
}
