package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls registerKey with a fixed key before setting the layout. None of
 * the four static helpers touches fields or reads its arguments, and each returns a constant.
 */
public class InterpolatorDemo07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("hnrew");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_upvknw10);
    }

    /**
     * The result is false for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return (false);
    }

    public static long adjustTotal(double ratio, long total) {
        return (-7791760206470760524L);
    }

    public static long computeOffset(double ratio, float scale) {
        return (2618000284193714873L);
    }

    public static long registerKey(String key) {
        return (9182002832712120220L);
    }

}
