/*
 * Inflates a fixed layout in onCreate; the static helpers return constants or do nothing, whatever
 * arguments they receive, so calling them changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfnoajul37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, and since hndcdsgg0 has no side effects, placing it before
    // setContentView does not matter.
    hndcdsgg0(0.6076418F, 0.95694673F, 0.49103522F);
    setContentView(R.layout.androidx_exifinterface_media_activity_qfnoajul37);
  }

  public static float dhykaveqo0(float progress, boolean showProgress, int maxItems, int visibleItems) {
    return 0.99011105F;
  }

  public static long hndcdsgg0(float progress, float maxProgress, float minProgress) {
    return 2932077235056682629L;
  }

  public static void waloaomp0(int visibleItems, int totalItems, boolean hasActive, boolean hasOverlay) {
  }
}
