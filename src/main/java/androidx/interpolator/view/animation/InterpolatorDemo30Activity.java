package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls checkFlags(false, false) before setting the layout, and
 * checkFlags returns true even for two false flags. The other helpers return constants, except
 * tick, which does nothing, and none of them shares state.
 */
public class InterpolatorDemo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yngqgbkx7);
    }

    public static double getMultiplier() {
        return (0.9134180339430176);
    }

    public static float computeFactor(double ratio, int count) {
        return (0.16026312F);
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return (true);
    }

    public static long computeDelta(boolean enabled) {
        return (-4579382282894748031L);
    }

    public static void tick() {
    }

}
