/*
 * Activity that shows the muapjcnkp2 layout. Each of its static helpers returns a fixed constant
 * without reading its arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muapjcnkp2Activity extends Activity {

    /**
     * Returns the same double for every text, flag and time, so callers cannot change the result
     * through their arguments.
     */
    public static double computeWeight(String text, boolean enabled, boolean visible, long time) {
        return 0.9739095214049099d;
    }

    public static long computeTimeoutMillis(boolean enabled, float ratio, boolean visible, double factor) {
        return 3046529552754661538L;
    }

    public static double computeScaleFactor(float ratio) {
        return 0.634079504064785d;
    }

    public static int getRetryLimit() {
        return 1127495631;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else here; if it is left
        // out, the platform throws when the activity starts.
        super.onCreate(bundle);
        computeTimeoutMillis(false, 0.28848118f, true, 0.10842120361329566d);
        setContentView(R.layout.androidx_databinding_activity_muapjcnkp2);
    }
}
