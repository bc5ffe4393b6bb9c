/*
 * Shows one screen whose onCreate first calls applyConfig and only then sets the layout.
 * applyConfig has an empty body, so the call changes no state and the order has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("vewbnjmrm", 0.93162364F, 160546520, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ttcujjg25);
    }

    public static void applyConfig(String name, float scale, int count, boolean enabled) {
    }

}
