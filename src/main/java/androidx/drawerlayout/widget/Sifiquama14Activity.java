package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sifiquama14Activity extends Activity {
  /**
   * Null or unknown keys are fine here, since the score is always the same constant.
   */
  public static float scoreForKey(long id, String key,
      boolean enabled) {
    return 0.66301686F;
  }

  /**
   * Empty body. delta and time are dropped.
   */
  public static void recordDelta(float delta, long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForKey(2235077761766642136L, "jqamrsdaes", true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_sifiquama14);
  }
}
