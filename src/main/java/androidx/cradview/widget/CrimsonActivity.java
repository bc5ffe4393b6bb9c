/*
 * Shows a fixed layout once created, after calling calculateLevel, whose result is discarded. None
 * of the static helpers reads its parameters, so each returns the same constant on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CrimsonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLevel(false, -758123007415203499L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_lrvyq20);
    }

    public static float computeFactor(int count, long time, String text, int limit) {
        return 0.93133473f;
    }

    /**
     * The body is empty, so visible and animated have no effect.
     */
    public static void updateVisibility(boolean visible, boolean animated) {
    }

    public static float calculateLevel(boolean enabled, long time, boolean visible) {
        return 0.7447251f;
    }

    /**
     * Returns the same long whatever the seed.
     */
    public static long deriveSeed(long seed, float factor, double value) {
        return -883531546798440375L;
    }

    public static long sampleTime(double value) {
        return 7997978390601066352L;
    }

}
