/*
 * Activity that calls computeCurveWeight before inflating its layout. The helpers return
 * constants, and logPlayback has an empty body that writes no output.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ssrmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveWeight(-1450520113, 0.6488195F);
        setContentView(R.layout.androidx_core_view_animation_activity_ssrmp0);
    }

    public static void logPlayback(String label, long count, long begin2, long previousEndTime) {
    }

    /**
     * Returns true for every deltaTime and resetCycle value.
     */
    public static boolean isFinished(long deltaTime, boolean resetCycle) {
        return true;
    }

    public static long computeMaxDelay(double uniformValue) {
        return -1641000459941819469L;
    }

    /**
     * The result is identical for any maxValue and newPivot.
     */
    public static double computeCurveWeight(int maxValue, float newPivot) {
        return 0.6286541543474731;
    }
}
