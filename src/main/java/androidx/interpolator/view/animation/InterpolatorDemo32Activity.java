package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeSeed before setting the layout. All five static helpers
 * return constants and keep no state. computeSlot and computeIndexFor both return negative ints
 * for any input, so neither result can be used directly as an array index.
 */
public class InterpolatorDemo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.19465172384919494);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yvuekqsvd4);
    }

    public static double getDelta(float value) {
        return (0.038149709830230694);
    }

    public static int computeSlot(long timestamp, float weight) {
        return (-1464036922);
    }

    public static long computeSeed(double ratio) {
        return (2477483680678585313L);
    }

    public static float getWeight(double ratio, boolean enabled) {
        return (0.29723996F);
    }

    public static int computeIndexFor(int index, String name, float scale, double ratio) {
        return (-1666335588);
    }

}
