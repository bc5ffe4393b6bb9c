package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsmpxtx36Activity extends Activity {
  /**
   * Returns a constant and changes no state, so its place in onCreate does not matter.
   */
  public static double baseRatio() {
    return 0.15854038849072538;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tsmpxtx36);
  }
}
