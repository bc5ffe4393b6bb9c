/*
 * Shows one layout screen after calling a static helper that returns a fixed value; none of the
 * three static helpers keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tptjdxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not affect the
        // inflated views.
        oxpx0("qgujsqgj", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tptjdxa16);
    }

    /**
     * Returns false for every input.
     */
    public static boolean mniew0(float candidate, float floor, int anchor, long origin) {
        return false;
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float lvut0(float coefficient, long baseline, boolean strict, float adjust) {
        return 0.088017344F;
    }

    public static long oxpx0(String token, boolean strict) {
        return 1028027070962422018L;
    }
}
