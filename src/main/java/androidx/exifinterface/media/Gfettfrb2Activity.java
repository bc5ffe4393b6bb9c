/*
 * Shows a fixed layout on creation; the helpers return constant values or, for lasggafiue0, do
 * nothing, so calling them changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfettfrb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pqsbnlvgd0 always returns false whatever flag, factor or visible hold, and onCreate ignores
    // that result.
    pqsbnlvgd0(true, 0.82658285576269, true);
    setContentView(R.layout.androidx_exifinterface_media_activity_gfettfrb2);
  }
    public static double ihhbtgn0(boolean value) {
        return 0.03823781524766512;
    }

    public static void lasggafiue0() {}

    public static boolean pfodtbjcu0() {
        return false;
    }

    public static boolean pjy0() {
        return false;
    }

    public static boolean pqsbnlvgd0(boolean flag, double factor, boolean visible) {
        return false;
    }


}
