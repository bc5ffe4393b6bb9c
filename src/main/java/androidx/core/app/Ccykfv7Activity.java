/*
 * Shows a fixed layout after a getSessionId call whose result is discarded, and overrides
 * setVisible only to delegate to Activity. Each static helper returns a hard-coded value whatever
 * its inputs: getSessionId and nextSequence give fixed negative longs, and scaleByFactor and
 * computeDecay give fixed fractions.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccykfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_core_app_activity_ccykfv7);
    }

    public static long getSessionId() {
        return -6802404002148082621L;
    }

    public static float scaleByFactor(float value, boolean invert) {
        return 0.7839542f;
    }

    /**
     * Passes the visibility on to the platform implementation.
     */
    @Override
    public void setVisible(boolean visible) {
        // Calling super keeps the platform's window show and hide behaviour in place.
        super.setVisible(visible);
    }

    public static long nextSequence(boolean wrap, long current, float step) {
        return -7493411665023610536L;
    }

    public static double computeDecay(int steps, float rate, boolean linear) {
        return 0.8976434350712438;
    }
}
