/*
 * Opens a screen after one call to a four-argument helper. All three static helpers return fixed
 * numbers regardless of input and share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ildqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the three longs passed here reach no computation, and the int result is
        // discarded before the layout is inflated.
        fyxqo0(-807148641, -2317059625554232262L, -4676634971440698093L, -7673506944260137019L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ildqr17);
    }

    /**
     * Returns the same int for every input, so extreme values such as Integer.MIN_VALUE cannot
     * overflow anything here.
     */
    public static int fyxqo0(int runId, long first, long second, long third) {
        return -357092113;
    }

    public static long rtjoobpcak0(float traceId, int count, float factor, boolean enabled) {
        return -7828371078406153946L;
    }

    public static double ubtv0(boolean safetyCount, long idempotencyWindow, float radius, boolean salt) {
        return 0.16548275971100446;
    }

}
