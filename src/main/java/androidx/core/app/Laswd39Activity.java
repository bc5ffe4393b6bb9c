/*
 * Calls computeWeight with literal numbers and then sets the fixed layout; both helpers return a
 * fixed long whatever arguments they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laswd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(623839043, 0.5025388818858146, 0.467708555854607d);
        setContentView(R.layout.androidx_core_app_activity_laswd39);
    }

    /**
     * The int and the doubles are not read, so no overflowing or NaN input can change the result.
     */
    public static long computeWeight(int value, double first, double second) {
        return 8574808279417827960L;
    }

    public static long estimateDelay(double value, long start) {
        return -4393985186316682504L;
    }
}
