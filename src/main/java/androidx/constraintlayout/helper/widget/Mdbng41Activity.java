/*
 * Calls a static method that does nothing, then sets the content view during onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdbng41Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kvrqyucwnc0(0.9698442366549456);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mdbng41);
  }
  /**
   * Returns immediately without reading its argument.
   */
  public static void kvrqyucwnc0(double threshold){return;}
}
