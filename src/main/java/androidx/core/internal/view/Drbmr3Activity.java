/*
 * Activity that calls computeBand and then inflates its layout; each helper ignores its parameters
 * and returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drbmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(3450933972929134146L, -1797802303, "fqn", 0.6027862f);
        setContentView(R.layout.androidx_core_internal_view_activity_drbmr3);
    }

    /**
     * Returns false for all inputs, so no position is ever reported as reachable.
     */
    public static boolean isReachable(float delta, float y, int code, float curY) {
        return false;
    }

    public static String readLabelText(double alpha, double factor, double bias, int code) {
        return "vsognem";
    }

    public static float computeBand(long index, int max, String code, float seed) {
        return 0.98052347f;
    }
}
