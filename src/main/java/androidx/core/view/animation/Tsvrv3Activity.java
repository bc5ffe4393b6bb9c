/*
 * Activity that calls isMotionActive, discards the result, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsvrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMotionActive(3353488980245531814L, 0.6482497068235752);
        setContentView(R.layout.androidx_core_view_animation_activity_tsvrv3);
    }

    /**
     * Returns the same short literal for every combination of arguments.
     */
    public static String formatMotion(boolean lowValue, long endTime, float y, float position) {
        return "cdp";
    }

    public static int computeMotionIndex(float factor, String hint, long segmentIndex, float clipRatio) {
        return -1397638227;
    }

    /**
     * Always false, because it never compares the two duration parameters.
     */
    public static boolean isMotionActive(long duration, double duration2) {
        return false;
    }
}
