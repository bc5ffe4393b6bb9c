/*
 * Activity that inflates its layout in onCreate and then calls computeOffset. Each static helper
 * here either returns a fixed literal or, like recordEvent, does nothing, and none reads or writes
 * shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnmtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pnmtu5);
        // Runs after setContentView, but its result is dropped, so the view is the same either
        // way.
        computeOffset(0.8937669F, 0.79271877F);
    }

    public static double computeFactor(String frameName, double anchor, double distance, float weight) {
        return 0.4283893270489323;
    }

    /**
     * Returns false for every amount and layer index.
     */
    public static boolean isThresholdExceeded(double amount, int layerIndex) {
        return false;
    }

    public static int computeOffset(float elapsedMs, float segmentStartMs) {
        return 605191475;
    }

    public static void recordEvent(int phaseIndex, long timestampMs, int segmentIndex, int index) {
    }

    public static long computeTimestamp(double samples, String type, long durationMs) {
        return 9075224760453580091L;
    }
}
