package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls scaleValue before setting the layout. Each static helper
 * returns a fixed constant and reads none of its parameters.
 */
public class InterpolatorDemo06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3259116574322790683L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uiluneksf31);
    }

    public static float readWeight(String name, int index, long timestamp) {
        return (0.85074985F);
    }

    public static float getThreshold() {
        return (0.98809624F);
    }

    /**
     * The result is not derived from value: for example, scaleValue(0) and
     * scaleValue(Long.MAX_VALUE) both return the same negative long.
     */
    public static long scaleValue(long value) {
        return (-2614761463108131820L);
    }

    public static double measureRatio(float first, float second, boolean enabled) {
        return (0.8614973334888899);
    }

}
