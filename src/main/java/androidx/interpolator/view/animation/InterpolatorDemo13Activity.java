package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: unlike most activities here, onCreate sets the layout first and calls
 * computeTimeout afterwards. Each static helper returns a constant. computeTimeout gives the same
 * negative long whether retry or enabled is set.
 */
public class InterpolatorDemo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vgtcjeqc22);
        computeTimeout(false, 2130972189, 0.7771910683630443, true);
    }

    public static double getScale() {
        return (0.9566297285637676);
    }

    public static long computeTimeout(boolean enabled, int count, double ratio, boolean retry) {
        return (-4843197175700540483L);
    }

    public static float getBias() {
        return (0.25303668F);
    }

}
