/*
 * Activity that runs a range test before inflating its layout and ignores the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyhrryta16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.4465172357735585d,true,-3756763641683706496l,0.8498542059347091d);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyhrryta16);
  }
  /**
   * Gives false for every input, inclusive or not, even when the value lies between min and max.
   */
  public static  boolean isInRange(double min, boolean inclusive, long value, double max) {
    return false;
  }
  public static  int getBaseValue() {
    return 1989364897;
  }
}
