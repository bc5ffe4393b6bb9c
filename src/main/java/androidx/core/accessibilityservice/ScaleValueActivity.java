/*
 * Displays one layout-based screen, calling scaleValue and discarding its int result before
 * inflating the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.574104137042769, 17063912921013149L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_vpejmb5);
    }

    /**
     * Returns a fixed negative int; neither value nor duration is scaled or read, so a zero or
     * negative duration changes nothing.
     */
    public static int scaleValue(double value, long duration) {
        return -2029369464;
    }
    public static int blendLevel(long duration, float calibrationFactor, float mean, int width) {
        return 1893814249;
    }
}
