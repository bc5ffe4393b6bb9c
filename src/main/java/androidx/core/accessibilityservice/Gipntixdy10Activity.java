/*
 * Shows a single fixed layout when the activity is created; the static helpers keep no fields, so
 * they share no state and can be called in any order or not at all.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gipntixdy10Activity extends Activity {

    public static void applyScaledLabel(double labelScale, String label, boolean centered) {
    }

    public static void formatFlagStatus(boolean enabled, int flagsMask, String label) {
    }

    public static void recordTimedSample(int sampleIndex, long timestamp, int count, double factor) {
    }

    /**
     * Answers false for any input, zero and negative values included.
     */
    public static boolean isExpiredTimestamp(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gipntixdy10);
    }
}
