/*
 * Calls logMetric, which does nothing, and then inflates this activity's layout. measureSpan
 * returns one fixed double for any start, tag and active values, so it measures no interval
 * between start and tag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hicokdo6Activity extends Activity {

    public static void logMetric(boolean flag, long tag, double offset) {
    }

    public static double measureSpan(long start, long tag, boolean active) {
        return 0.5911078143001145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, -5881092692273836782L, 0.9731482796412324);
        setContentView(R.layout.androidx_lifecycle_activity_hicokdo6);
    }
}
