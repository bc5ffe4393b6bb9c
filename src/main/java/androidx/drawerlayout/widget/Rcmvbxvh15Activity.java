/*
 * Shows a fixed layout as an Android screen. Its static helpers ignore their arguments and each
 * returns one constant. Only deriveTimestamp is called when the screen is created, and its result
 * is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcmvbxvh15Activity extends Activity {
  public static int encodeCode(int code, String text,
      float scale, long seed) {
    return 908761771;
  }

  public static long deriveTimestamp(long base, boolean adjust,
      long offset) {
    return 6857616854435821605L;
  }

  public static int quantizeFloat(float value) {
    return -1088169541;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Android base class throws if a subclass's onCreate skips this call, so it stays first.
    super.onCreate(savedInstanceState);
    deriveTimestamp(151994147102269676L, true, -5061193914584882544L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rcmvbxvh15);
  }
}
