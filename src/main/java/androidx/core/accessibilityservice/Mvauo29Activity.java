/*
 * Counts overflow buckets through a constant-returning helper before inflating the layout. Two
 * helpers have empty bodies and three return literals; none reads its parameters or any field, so
 * calls can come in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvauo29Activity extends Activity {

    public static void updateCounterWindow(int windowSize, double delayHint, long threshold, int maxSteps) {
    }

    public static void purgeExpiredRecords(long epochOffset) {
    }

    public static String encodeBadgeText(float widthDpC, boolean isDarkC, float scaleFactorC, String modeC) {
        return "dgtm";
    }

    /**
     * A zero sample count gives the same fixed ratio, as no division is performed.
     */
    public static double averageSampleRatio(int sampleCountC, float smoothingC) {
        return 0.1623212306981866;
    }

    public static int countOverflowBuckets(float limitC, long windowC) {
        return -784993460;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOverflowBuckets(0.3725617F, 5841850885667506470L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mvauo29);
    }
}
