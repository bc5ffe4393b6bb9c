/*
 * Shows one screen: onCreate calls super and sets the layout, and nothing more. It calls none of
 * the static helpers. fetchId and computeDuration each return a fixed long, and updateTimers does
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tyeeejtd40);
    }

    public static long fetchId(int index) {
        return (2022729725375399712L);
    }

    public static void updateTimers(long start, long end, boolean enabled) {
    }

    public static long computeDuration(float scale, long base) {
        return (5101788564179476615L);
    }

}
