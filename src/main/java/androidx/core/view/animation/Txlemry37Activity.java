/*
 * Activity that calls computeSkew, discards the double, and then inflates its layout.
 * computeRotation and computeSkew return constants, and applyPivot has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txlemry37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(false, -6614230614934996426L, 750249422);
        setContentView(R.layout.androidx_core_view_animation_activity_txlemry37);
    }

    public static float computeRotation(float endValue, double startValue, double step, long index) {
        return 0.9025188F;
    }

    public static double computeSkew(boolean value, long time, int step) {
        return 0.6210990299451911;
    }

    /**
     * Touches no view or field, so the four arguments have no effect.
     */
    public static void applyPivot(int index, float value, double normalizedWeight, int height) {
    }
}
