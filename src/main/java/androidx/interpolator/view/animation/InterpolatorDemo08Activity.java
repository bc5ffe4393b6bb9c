package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeScore with two false flags, a name and a weight before
 * setting the layout. computeScore returns the same double for any arguments.
 */
public class InterpolatorDemo08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "xaseqd", 0.31533688F, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uqrjd41);
    }

    public static double computeScore(boolean first, String name, float weight, boolean second) {
        return (0.8144625453120933);
    }

}
