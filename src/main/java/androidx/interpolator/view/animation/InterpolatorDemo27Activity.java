package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls isActive(true) before setting the layout. isActive returns
 * false for either flag value. computeCount returns a constant even when end precedes start,
 * computeRatio returns a constant as well, and applyFlag has an empty body.
 */
public class InterpolatorDemo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xxwoq21);
    }

    public static int computeCount(double ratio, long start, long end) {
        return -762113560;
    }

    public static boolean isActive(boolean flag) {
        return (false);
    }

    public static float computeRatio(long first, long second) {
        return (0.7032222F);
    }

    public static void applyFlag(boolean enabled, float value, String name) {
    }

}
