/*
 * Calls a limit helper that takes no arguments and then inflates its layout in onCreate. The
 * static helpers each return a fixed float, double or String literal and ignore their arguments,
 * so no input changes a result, including null strings, NaN or negative numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxgrbhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded; the call runs before setContentView but touches no view.
        computeLimit();
        setContentView(R.layout.androidx_core_hardware_display_activity_qxgrbhx12);
    }

    public static float computeDelta(float ratio, long message, float timeMillis, String userMessageNumber) {
        return 0.32554036f;
    }

    public static double computeLimit() {
        return 0.6049169056502269;
    }

    /**
     * Null for either String parameter is accepted because neither is dereferenced.
     */
    public static String buildKey(boolean categoryCreatedLabel, String disablePrealloc, double mimeType) {
        return "dinmxgdx";
    }

    public static float computeOpacity(boolean name) {
        return 0.63260764f;
    }

    public static float computeBlend(float sigArity, float listPrealloc, long svgPrealloc, double templateIndex) {
        return 0.16402817f;
    }
}
