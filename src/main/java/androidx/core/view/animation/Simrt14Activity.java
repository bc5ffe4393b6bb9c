/*
 * Activity that calls computeMidpoint with literal arguments before inflating its layout. Its
 * three helpers each return a constant float or double and never read their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Simrt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint("eos", 6610894161115934693L, "homsalcfx", 0.07636104242567565);
        setContentView(R.layout.androidx_core_view_animation_activity_simrt14);
    }

    public static float computeFromValue(int step, long step2, float endValue) {
        return 0.085214615F;
    }

    public static float computeToValue(boolean endValue, double startValue, double type, int repeatCount) {
        return 0.46241164F;
    }

    /**
     * No averaging happens here: the same double comes back for every label, width, tag and value.
     */
    public static double computeMidpoint(String label, long width, String tag, double value) {
        return 0.5261079363070608;
    }
}
