/*
 * The activity reads a constant sync time and then shows its layout; the two helpers depend on no
 * fields and no arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iflmxjs21Activity extends Activity {

    public static float measureLabelWidth(String label, boolean isBold, double scale, long fallback) {
        return 0.17220306F;
    }

    /**
     * Returns a fixed negative value on every call.
     */
    public static long readLastSyncTime() {
        return -7185992167193715752L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSyncTime();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iflmxjs21);
    }
}
