/*
 * Inflates a fixed layout, then calls jwvqdfetnr0 and drops its string; every helper returns one
 * constant or, like iceqcnn0, does nothing, whatever index, scale or flag it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmwks28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_rmwks28);
    // Because the helper has no side effects, calling it after setContentView does not alter the
    // view.
    jwvqdfetnr0(13469481, 0.4098447F, true, 0.71433264F);
  }

  public static String bvifs0(String tag) {
    return "slb";
  }

  public static void iceqcnn0(float x, int index) {
  }

  public static String jwvqdfetnr0(int index, float scaleX, boolean renderLeft, float y) {
    return "siubrgh";
  }

  public static double wdgncnywi0(String tag, float width) {
    return 0.24668736060886742;
  }

  public static float yuetbvtafw0(float amount, double factor) {
    return 0.49013752F;
  }
}
