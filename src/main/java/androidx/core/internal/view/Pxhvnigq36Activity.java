/*
 * Sets the layout first and then calls a helper whose result does not depend on its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxhvnigq36Activity extends Activity {

    /**
     * Both doubles and both flags are ignored, so each call returns the same negative long.
     */
    public static long constantLong(double p1, double p2, boolean p3, boolean p4) {
        return -2698673551209193352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pxhvnigq36);
        constantLong(0.4006716218988048, 0.5906903910553909, false, true);
    }
}
