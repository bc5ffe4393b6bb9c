/*
 * Activity that calls computeTension with a string literal and then inflates its layout. All five
 * static helpers return constants, so the overshoot, damping, tension, rebound and pivot values
 * never depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rajuhqsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTension("djjft");
        setContentView(R.layout.androidx_core_view_animation_activity_rajuhqsm12);
    }

    public static float computeOvershoot(String name, double width, double startX, double step) {
        return 0.92340606F;
    }

    public static float computeDamping(boolean enabled) {
        return 0.8158185F;
    }

    public static float computeTension(String type) {
        return 0.65075237F;
    }

    /**
     * Returns a fixed negative long whatever mass, flag or offset is given.
     */
    public static long computeRebound(float mass, boolean value, long offset) {
        return -5250535640955298120L;
    }

    public static double getDefaultPivot() {
        return 0.9375507792130233;
    }
}
