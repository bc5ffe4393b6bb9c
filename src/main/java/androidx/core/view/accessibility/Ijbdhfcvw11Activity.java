/*
 * An Activity that sets its layout first and then calls qpironyb0. That helper has an empty body,
 * and the other two helpers return constants regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijbdhfcvw11Activity extends Activity {

    public static int efmj0(boolean flag, float firstFloat, float secondFloat) {
        return -400308609;
    }

    /**
     * Empty body: any float, including NaN, produces no effect.
     */
    public static void qpironyb0(float floatValue) {
    }

    public static float xerviop0() {
        return 0.0763911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ijbdhfcvw11);
        float floatValue = 0.14982319f;
        // Running after setContentView is harmless because qpironyb0 changes neither the view nor
        // any state.
        Ijbdhfcvw11Activity.qpironyb0(floatValue);
    }
}
