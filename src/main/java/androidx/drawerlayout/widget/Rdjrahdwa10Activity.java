package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdjrahdwa10Activity extends Activity {
  /**
   * Always false for any text, including null or empty.
   */
  public static boolean isTextValid(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTextValid("smentt");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rdjrahdwa10);
  }
}
