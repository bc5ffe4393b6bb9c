/*
 * Calls a float helper and then inflates the layout on creation. The other statics return fixed
 * floats or strings, or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nydktwbvu11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float for any threshold, and the value is not kept.
    xbprky0(0.5750128F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nydktwbvu11);
  }
  public static float xbprky0(float threshold){return 0.21194214F;}
  public static float jhsgw0(){return 0.9149405F;}
  public static String epem0(){return "ctope";}
  /**
   * Returns at once without reading msg, level or showLevel.
   */
  public static void hfmqi0(String msg, int level, boolean showLevel){return;}
  public static String qhhp0(boolean isImportant){return "tgvvefial";}
}
