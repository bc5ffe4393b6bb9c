/*
 * Shows one screen: onCreate sets the layout and then calls computeAverage. computeAverage,
 * computeSpan and normalize each return a fixed number. normalize, for example, gives the same
 * double for 0, 1 or a negative value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yonvbdw6);
        computeAverage(335784173, 0.7770651832995472);
    }

    public static double computeAverage(int count, double ratio) {
        return (0.32451570901398896);
    }

    public static long computeSpan(float start, float end, int steps) {
        return (4939887801381879887L);
    }

    public static double normalize(double value) {
        return (0.07077894337505164);
    }

}
