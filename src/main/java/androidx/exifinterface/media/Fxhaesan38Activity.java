/*
 * Inflates a fixed layout on creation; the static helpers return constant strings or a constant
 * long and never read their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxhaesan38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and hjd0 has no side effects, so its order relative to
    // setContentView does not matter.
    hjd0(false, -7155505974065182996L, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_fxhaesan38);
  }
    public static String cxtpxghw0(float score, double a, boolean active, double y) {
        return "jwwe";
    }

    public static String fpscgwu0(double width, String page, float payload) {
        return "kctj";
    }

    public static long hjd0(boolean b, long payload, boolean active) {
        return 9083964176619582287L;
    }


}
