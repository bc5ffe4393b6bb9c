/*
 * Presents one screen from its layout after calling readMargin, whose result goes unkept. Each of
 * the four static helpers returns a literal and none reads its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtjtdrtb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        // Called only for its value, which is discarded; readMargin has no side effects, so what
        // is shown does not depend on this call.
        readMargin();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rtjtdrtb22);
    }
    public static float adjustMargin(boolean enabled, float value, long stamp) {
        return 0.6324793F;
    }
    public static int computeOffset(long stamp, double ratio, float scale) {
        return -557636164;
    }
    public static float readMargin() {
        return 0.37911445f;
    }
    public static double readThreshold() {
        return 0.5188875820028641;
    }
}
