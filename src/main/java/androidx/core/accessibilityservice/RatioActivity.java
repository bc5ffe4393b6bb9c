/*
 * Displays one layout-based screen; onCreate calls computeRatio with two int literals and a flag,
 * discards the double, then sets the content view. Each helper returns a constant or has an empty
 * body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(418403684, false, -1473125387);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xhrixa18);
    }

    public static int computeIndex(boolean label, long volume, int rate, boolean mass) {
        return 762892000;
    }
    public static String getSummary() {
        return "falwnsduru";
    }
    public static void showMessage(String content, float signal, float minimum, float bias) {}
    /**
     * The result is the same for any count, threshold and baseline, even when baseline is zero or
     * negative.
     */
    public static double computeRatio(int count, boolean threshold, int baseline) {
        return 0.22673820584016458;
    }
    public static long computeDuration(float interest, long sensitivity, double days, boolean sample) {
        return 5414144722173895113L;
    }
}
