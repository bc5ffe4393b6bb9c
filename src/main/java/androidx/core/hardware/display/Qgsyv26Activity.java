/*
 * Inflates its layout first and only then calls an empty warm-up method, so the views do not
 * depend on that call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgsyv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qgsyv26);
        runWarmup();
    }

    public static void runWarmup() {
    }

    /**
     * This helper and the two below it return literals, so repeated calls give identical results.
     */
    public static double computeFactor() {
        return 0.7344893484835535;
    }

    public static int computeOffset() {
        return 1021283713;
    }

    public static String buildName(int streamPosition) {
        return "jmcwlt";
    }
}
