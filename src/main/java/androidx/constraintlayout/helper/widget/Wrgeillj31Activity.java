/*
 * Calls a helper that returns a string before inflating its layout. Each static ignores its
 * parameters and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrgeillj31Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string it returns is the same for all inputs and is not kept.
    bxut0(1040763620,false,false,0.2736708962097344);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wrgeillj31);
  }
  public static int qguiixq0(String entityType){return 488722011;}
  /**
   * Returns one constant whatever the start and end values are.
   */
  public static double yhfigr0(boolean includeGroups, int contextId, long start, long end){return 0.6811425736593245;}
  public static String bxut0(int offset, boolean includeHeader, boolean enabled, double baseAmount){return "ofldogh";}
}
