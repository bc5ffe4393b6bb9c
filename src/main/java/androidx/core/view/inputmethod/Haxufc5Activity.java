/*
 * Before its layout is set, the activity calls a helper that always returns false. Besides it, one
 * helper returns a fixed double and two have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Haxufc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so any status or retry value gives false.
        imdlpaehj0(0.9054945255026349d, 0.23936604062485645d, 615646419, 0.24927521f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_haxufc5);
    }

    public static double jpjgnnt0() {
        return 0.07167645783809906d;
    }

    public static boolean imdlpaehj0(double step, double current, int status, float retry) {
        return false;
    }

    /**
     * Empty, like gqf0 below, so calling either has no effect.
     */
    public static void xifi0(double radius, double k) {
    }

    public static void gqf0() {
    }
}
