package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnmpgim27Activity extends Activity {
  /**
   * False whatever the arguments, so enabled = true does not turn it on.
   */
  public static boolean isEnabledFlag(long id, int index,
      boolean enabled, float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(228883814479535681L, 893066085, false, 0.04002422F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vnmpgim27);
  }
}
