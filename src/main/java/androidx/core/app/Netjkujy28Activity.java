/*
 * Calls computeAngle before setting the fixed layout; both static helpers return a fixed double
 * regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Netjkujy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1121521090, 0.7239761f);
        setContentView(R.layout.androidx_core_app_activity_netjkujy28);
    }

    public static double computeAngle(int steps, float phi) {
        return 0.4457265322722763;
    }

    /**
     * A null seed is never dereferenced, so it yields the same value as any other string.
     */
    public static double estimateFactor(boolean flag, int base, String seed) {
        return 0.7312345686749288;
    }
}
