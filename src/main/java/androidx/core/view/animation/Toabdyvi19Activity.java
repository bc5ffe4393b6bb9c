/*
 * Activity that calls computeTransitionOffset with two floats and a false looping flag before
 * inflating its layout. All four transition helpers return literals that do not depend on their
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Toabdyvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransitionOffset(0.25476712F, 0.64719325F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_toabdyvi19);
    }

    public static String formatTransition(int durationDelta, boolean weight) {
        return "aqtfxjfavd";
    }

    /**
     * The same int comes back for any elapsedTime, including NaN.
     */
    public static int computeTransitionIndex(float elapsedTime) {
        return 89444290;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getTransitionRatio() {
        return 0.5087236997766417;
    }

    public static int computeTransitionOffset(float durationMs, float frameDuration, boolean looping) {
        return -1464606518;
    }
}
