/*
 * On creation, the activity calls getSpeed with a double and an int and then inflates the layout.
 * The four static helpers each return a fixed value whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SpeedDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double durationMs = getSpeed(0.34771605726654653, -1260962568);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_pylmrho15);
    }

    public static String getCaption(double duration, boolean success, String action, float defaultVal) {
        return "poppokdu";
    }

    public static float getSize(long start, int maxValue) {
        return 0.45031756F;
    }

    /**
     * A negative curNano, as passed from onCreate, is accepted, because the same double is
     * returned for every input.
     */
    public static double getSpeed(double startNano, int curNano) {
        return 0.8868563187639207;
    }

    /**
     * Returns true for any maxSize, key, defaultValue and value, including a null key.
     */
    public static boolean isActive(int maxSize, String key, long defaultValue, long value) {
        return true;
    }
}
