/*
 * Activity that inflates its layout and then calls applyRepeat, which has an empty body. The other
 * helpers return fixed values, so the repeat count, delay, interpolator name and loop index are
 * all constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwrddt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rwrddt20);
        applyRepeat(false, 0.5608737F, 465083149, 0.7055527727789357);
    }

    /**
     * The count is the same negative int on every call.
     */
    public static int getRepeatCount() {
        return -1280765141;
    }

    public static long getRepeatDelay(float timestamp) {
        return -5293891026854861339L;
    }

    public static String getInterpolatorName() {
        return "yubs";
    }

    /**
     * The class has no fields, so nothing from these arguments is stored.
     */
    public static void applyRepeat(boolean b, float weight, int keyframe, double normalizedWeight) {
    }

    public static int computeLoop(int baseTime, long duration, boolean isReverse) {
        return -1155093477;
    }
}
