/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float; each of
 * the three helpers ignores its arguments and keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksmagxm0Activity extends Activity {

    public static void noOp(String p) {
    }

    /**
     * All four arguments are ignored, and the same float comes back for every call.
     */
    public static float constantFloatFromInt(int p1, double p2, double p3, float p4) {
        return 0.69723916F;
    }

    /**
     * Returns a small positive float constant whatever floats or flag it is given.
     */
    public static float constantFloatFromFloat(float p1, boolean p2, float p3) {
        return 0.0052064657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromInt(657085746, 0.3172659113251297, 0.10283079901687242, 0.48638672F);
        setContentView(R.layout.androidx_core_internal_view_activity_ksmagxm0);
    }
}
