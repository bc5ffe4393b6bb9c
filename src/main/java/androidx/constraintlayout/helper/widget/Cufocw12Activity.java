/*
 * Activity that checks for overflow before inflating its layout and ignores the answer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cufocw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverflow(0.2711393465091875d,-5982066154782684199l);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cufocw12);
  }
  public static  float getSkew() {
    return 0.88771623f;
  }
  public static  String formatCaption(double value, String text) {
    return "llny";
  }
  public static  int countRows(long time, float weight) {
    return 2133842411;
  }
  /**
   * Reports no overflow for any value and limit; for example, 0.27 against the negative limit
   * passed by onCreate still gives false.
   */
  public static  boolean checkOverflow(double value, long limit) {
    return false;
  }
}
