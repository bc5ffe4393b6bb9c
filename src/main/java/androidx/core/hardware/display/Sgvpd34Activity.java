/*
 * Shows its layout after calling a speed helper with fixed numbers and discarding the float. The
 * index, setup and radius helpers sit beside it as static members with no shared fields, each
 * returning a literal or doing nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sgvpd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1528358866, 0.005750596967790345, -8795951758612126181L, -1256136216);
        setContentView(R.layout.androidx_core_hardware_display_activity_sgvpd34);
    }

    /**
     * Null or empty strings are fine here because neither string argument is read.
     */
    public static int computeIndexValue(boolean include, String settingStr, String warnMessage) {
        return -1657117222;
    }

    /**
     * The body is empty, so there is no ordering requirement relative to other calls.
     */
    public static void runSetup() {
    }

    /**
     * Returns one fixed float for every combination of inputs.
     */
    public static float computeSpeed(int stringPrealloc, double annotationSuffix, long dataScheme, int curMax) {
        return 0.6930534f;
    }

    public static float computeRadius(double indiaCallingCode, double prevDay, String innerPrealloc) {
        return 0.5837801f;
    }
}
