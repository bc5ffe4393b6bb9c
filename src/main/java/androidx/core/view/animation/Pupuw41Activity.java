/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. It does not call
 * its static helpers, each of which returns a constant or, for logAnimationEvent, does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pupuw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pupuw41);
    }

    /**
     * Returns true whatever looping flag or index is passed, so a caller branching on it always
     * takes the true branch.
     */
    public static boolean isEnabledForIndex(boolean isLooping, int index) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeSpeed(float weightA, double offset, int index, long duration) {
        return 0.8844759563159844;
    }

    public static double computeProgress(long duration, double offset, float weightB, double endValue) {
        return 0.2052380121129168;
    }

    public static void logAnimationEvent(float currentTime, long timestamp, String message) {
    }
}
