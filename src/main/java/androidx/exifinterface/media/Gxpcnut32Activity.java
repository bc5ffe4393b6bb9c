/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant long; the other
 * helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxpcnut32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_gxpcnut32);
    // This runs after setContentView, and its result is discarded.
    nbavrifyb0(0.26045223007461293, "swopn", 467555027, "euiaat");
  }
    public static void dxm0(int options, long label, double source) {}

    public static long nbavrifyb0(double factor, String value, int limit, String message) {
        return -5147294132196933831L;
    }


}
