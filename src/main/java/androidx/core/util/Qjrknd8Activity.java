/*
 * An activity that runs a readiness check with fixed arguments before setting its layout and
 * discards the result. The pulse helpers are static, keep no state, and return constants or do
 * nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjrknd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPulseReady(0.10127026F, 7504537571572899598L, 0.26496953F, false);
        setContentView(R.layout.androidx_core_util_activity_qjrknd8);
    }

    public static int computeIntPulse() {
        return -1986359888;
    }

    /**
     * Reports true for every input, so the values passed from onCreate cannot make it fail.
     */
    public static boolean checkPulseReady(float y, long r, float u, boolean x) {
        return true;
    }

    public static void applyPulseOffset(float l) {}

    /**
     * Reports false for any input, including a null string.
     */
    public static boolean checkPulseMatch(long h, String y, boolean r, double q) {
        return false;
    }
}
