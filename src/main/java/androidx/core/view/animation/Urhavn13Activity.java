/*
 * Activity that calls getFrameCount with a literal duration before inflating its layout. Each
 * helper returns a literal or, for updateVisibility, does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urhavn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(1458609602478598004L);
        setContentView(R.layout.androidx_core_view_animation_activity_urhavn13);
    }

    /**
     * Returns a fixed negative int and does not read durationMs.
     */
    public static int getFrameCount(long durationMs) {
        return -1376528288;
    }

    public static float computeAngle(String startValue, long bounceDamping, double cycleDuration) {
        return 0.12972552F;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isValid(int easing, String cycles, int hashCode, long duration) {
        return false;
    }

    public static void updateVisibility(boolean durationMs, double timeMs) {
    }

    /**
     * Takes fps as a string but never parses it, and returns the same anchor for any speed.
     */
    public static int computeAnchor(String fps, int maxFps, double currentSpeed, double newSpeed) {
        return 374476037;
    }
}
