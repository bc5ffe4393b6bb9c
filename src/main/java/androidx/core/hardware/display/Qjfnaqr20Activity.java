/*
 * On creation it calls a static weight helper, discards the float, and sets the content view from
 * a generated layout id. The helpers keep no state and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjfnaqr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so removing or moving this call does not change the
        // displayed screen.
        computeWeight(0.5056542f);
        setContentView(R.layout.androidx_core_hardware_display_activity_qjfnaqr20);
    }

    public static String buildTag(double nodeName) {
        return "gsy";
    }

    public static float computeBase() {
        return 0.8147252f;
    }

    public static float computeWeight(float bool) {
        return 0.348467f;
    }

    /**
     * Returns the same int for any double, flag and size, including zero or negative values.
     */
    public static int computeIndex(double prevImageMetas, boolean str, int msgBodyPrealloc) {
        return 1249391389;
    }
}
