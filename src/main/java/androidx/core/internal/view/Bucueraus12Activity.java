/*
 * Activity that calls readDensity before inflating its layout; the static helpers read no fields
 * or system values and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bucueraus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_core_internal_view_activity_bucueraus12);
    }

    public static String readToken() {
        return "jjglasu";
    }

    /**
     * The density does not come from the display; it is a constant float.
     */
    public static float readDensity() {
        return 0.80713934f;
    }

    public static int readFlags(boolean seed) {
        return 262510107;
    }

    public static String readPrefix(int multiplier, int retryCount, float jitter) {
        return "qiydr";
    }
}
