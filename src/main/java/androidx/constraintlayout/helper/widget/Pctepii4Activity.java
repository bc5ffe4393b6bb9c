/*
 * Calls its single static method before inflating its layout during onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pctepii4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nkaiqmynce0(6093813059555081850L,1080142043,-1972704076);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pctepii4);
  }
  /**
   * Returns a fixed float, and level, seed and factor play no part in it.
   */
  public static float nkaiqmynce0(long level, int seed, int factor){return 0.8063703F;}
}
