/*
 * Counts visible rows via a constant-returning helper, then inflates the activity layout; the
 * three void helpers have empty bodies and none of the four uses shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhxjsobof8Activity extends Activity {

    public static void toggleGuideVisibility(double ratioLimit, boolean useEstimate) {
    }

    public static void applyRetryLimit(int retryCount) {
    }

    /**
     * The count is a fixed negative int.
     */
    public static int countVisibleRows() {
        return -2136758352;
    }

    public static void shiftOverlayBounds(double triggerValue, float dx, float dy, float dz) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleRows();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mhxjsobof8);
    }
}
