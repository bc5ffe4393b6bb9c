/*
 * Activity that sets its layout and then calls isVisible, which returns true for any seed; the
 * result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txdxqf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_internal_view_activity_txdxqf10);
    isVisible(-2530702674293263406L);
  }

  public static boolean isVisible(long seed) {
    return true;
  }
}
