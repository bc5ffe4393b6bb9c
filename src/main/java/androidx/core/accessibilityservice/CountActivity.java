/*
 * Displays one layout-based screen: onCreate sets the content view and then calls computeCount,
 * discarding its result. All five static helpers return constants, so their outputs never vary
 * with input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wthla5);

        computeCount(2444884213449230934L, true);
    }

    public static String getLabel() {
        return "kwxafn";
    }
    public static float computeMix(float label1, String threshold, float capacity) {
        return 0.55775446f;
    }
    public static boolean isActive(float total, int mass, boolean width, int sensitivity) {
        return true;
    }
    public static boolean isExpired(double mass, float threshold) {
        return false;
    }
    /**
     * Returns the same int for every minimum and target, including negative values or
     * Long.MIN_VALUE.
     */
    public static int computeCount(long minimum, boolean target) {
        return 1958490116;
    }
}
