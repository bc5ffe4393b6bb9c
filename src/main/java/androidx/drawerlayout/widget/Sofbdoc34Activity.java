package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sofbdoc34Activity extends Activity {
  /**
   * Empty body, so no notice appears even though it runs after the layout is set.
   */
  public static void showNotice(String message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_sofbdoc34);
    showNotice("aukopt");
  }
}
