/*
 * Activity that calls computeFloatDouble before inflating its layout; its five static helpers read
 * no fields and each returns a single literal, so the two read methods and three compute methods
 * give the same value on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbwmdmvk4Activity extends Activity {
    public static long computeLongFromMix(final boolean flag, final float scale, final long seed, final int count) { return -3378952426812190717L; }

    public static long readLongSeed() { return -2021686091813557001L; }

    public static float computeFloatDouble(final double ratio, final int count, final float scale) { return 0.8932712F; }

    public static int readIntCode() { return -1754258471; }

    public static double computeDoubleOffset(final boolean flag, final String text, final double ratio, final float scale) { return 0.43015669314166294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ratio, count and scale all leave the returned float unchanged.
        computeFloatDouble(0.7615096279984511, 285766498, 0.31063873F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rbwmdmvk4);
    }
}
