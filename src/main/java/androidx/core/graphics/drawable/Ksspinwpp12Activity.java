/*
 * Activity whose onCreate runs the empty runNoOpStep before inflating its layout;
 * testDoubleThreshold returns false and gaugeFloatFromSpan returns the same float on every call,
 * neither reading its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksspinwpp12Activity extends Activity {

    public static void runNoOpStep() {
    }

    public static boolean testDoubleThreshold(double value, int first, boolean flag, int second) {
        return false;
    }

    public static float gaugeFloatFromSpan(boolean flag, long start, long end) {
        return 0.6624839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpStep();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ksspinwpp12);
    }
}
