/*
 * Screen activity that inflates its own layout in onCreate. Its three static helpers each return a
 * fixed constant whatever arguments they get, so the call made during creation has no effect on
 * the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdrsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyInterpolation's return value is discarded and the method touches no state, so
        // placing this call before setContentView changes nothing.
        applyInterpolation(0.49040443F, true, 0.1596536F, -1256843626);
        setContentView(R.layout.androidx_core_view_animation_activity_pdrsa8);
    }

    public static float computeWeight(boolean clamp) {
        return 0.6913828F;
    }

    public static float applyInterpolation(float weightA, boolean clamp, float curveWeight, int layerIndex) {
        return 0.9984059F;
    }

    public static long computeDuration(int a, float b) {
        return 599448397488739064L;
    }
}
