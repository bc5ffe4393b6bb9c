package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls scaleWeight with a seed and a weight before setting the layout.
 * scaleWeight returns one fixed float for every seed and weight.
 */
public class InterpolatorDemo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(3421655309997904787L, 0.68992794F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ygkidsd12);
    }

    public static float scaleWeight(long seed, float weight) {
        return (0.3474729F);
    }

}
