package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeLimit before setting the layout. computeLimit returns a
 * fixed long for any min, ratio and max, even when min exceeds max. hasCapacity is true for every
 * size, and flushBuffer does nothing.
 */
public class InterpolatorDemo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(684857287, 0.8498221269227348, 1959618468);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vmkhat9);
    }

    public static boolean hasCapacity(int size) {
        return (true);
    }

    public static void flushBuffer(long size) {
    }

    public static long computeLimit(int min, double ratio, int max) {
        return (2733307782909980769L);
    }

}
