package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Unmjdgpm22Activity extends Activity {
  /**
   * False even when enabled is true. value has no effect.
   */
  public static boolean isEnabledState(boolean enabled, float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledState(true, 0.053481996F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_unmjdgpm22);
  }
}
