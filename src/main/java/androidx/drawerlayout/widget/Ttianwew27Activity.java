package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttianwew27Activity extends Activity {
  /**
   * The prefix is fixed. Neither scale nor text affects it, and text may be null.
   */
  public static String buildPrefix(float scale, String text) {
    return "bvixqxxkkl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(0.55194205F, "ohsikab");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ttianwew27);
  }
}
