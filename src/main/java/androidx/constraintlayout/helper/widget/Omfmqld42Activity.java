/*
 * Calls a static helper with a label and an offset, then sets the content view. All four statics
 * return constants without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omfmqld42Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long does not depend on the label or the offset, and it is discarded.
    igxh0("rmg",-3299288715411213469L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_omfmqld42);
  }
  public static int fetvudj0(boolean confirm, long timeout){return -867152795;}
  public static double osbvnn0(String label, double delta){return 0.3933937100203949;}
  public static long igxh0(String label, long offset){return -8823621801011300642L;}
  public static int iohkco0(String label, int increment, float threshold){return 1776048678;}
}
