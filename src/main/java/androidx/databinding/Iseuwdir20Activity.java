/*
 * Activity that calls computeWeight before setting its layout; the static helpers return fixed
 * literals or, for notifyListener, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iseuwdir20Activity extends Activity {
    public static long getSeed(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return 8505470985428559818L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(true);
        setContentView(R.layout.androidx_databinding_activity_iseuwdir20);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeWeight(boolean flag) {
        return 0.6300484406556077d;
    }

    /**
     * Empty body: no listener is notified and the arguments are not kept.
     */
    public static void notifyListener(double amount, boolean flag, String text) {
    }
}
