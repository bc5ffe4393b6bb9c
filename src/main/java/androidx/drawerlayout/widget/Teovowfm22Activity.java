package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Teovowfm22Activity extends Activity {
  /**
   * Fixed angle. Calling it changes no state before the layout is set.
   */
  public static double baseAngle() {
    return 0.9067898862158692;
  }

  /**
   * Fixed opacity for every call.
   */
  public static float baseOpacity() {
    return 0.9602465F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseAngle();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_teovowfm22);
  }
}
