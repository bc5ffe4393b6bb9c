/*
 * Shows its layout in onCreate and afterwards calls one of three static methods that return
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Noswm13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_noswm13);
    // None of the four arguments affects the returned long, which the caller ignores.
    poelut0(1974905850,0.912031442636053,true,256754498);
  }
  public static float nboghqjp0(long bias){return 0.38170516F;}
  public static long rcjwewkbt0(){return -6028527055859315370L;}
  public static long poelut0(int margin, double ratio, boolean required, int version){return -1725686956775238981L;}
}
