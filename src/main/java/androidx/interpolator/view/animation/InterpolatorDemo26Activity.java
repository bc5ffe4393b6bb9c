package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeWeight with a count, a scale and a ratio before setting
 * the layout. computeWeight returns the same fixed float for any of them, a zero count included.
 */
public class InterpolatorDemo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1491016900, 0.38075054F, 0.7206369973981177);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xxqlxejuk1);
    }

    public static float computeWeight(int count, float scale, double ratio) {
        return (0.11029959F);
    }

}
