/*
 * Displays one layout-based screen; onCreate calls getFactor before inflating the layout and
 * ignores the float it returns. Each helper returns a hard-coded number with nothing computed from
 * its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xiyds5);
    }

    public static double computeRate(int duration, int threshold, long total) {
        return 0.4059747845795144;
    }
    public static double getWeight() {
        return 0.9809996538480725;
    }
    public static float getOffset() {
        return 0.9829148f;
    }
    public static float getFactor() {
        return 0.77222174f;
    }
    /**
     * The long result is fixed and does not depend on k1, speed or condition.
     */
    public static long computeLimit(boolean k1, int speed, long condition) {
        return 8226478884136274706L;
    }
}
