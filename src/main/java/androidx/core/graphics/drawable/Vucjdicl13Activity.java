/*
 * Activity that inflates its layout and then calls scoreIntFromSeries; each of its five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vucjdicl13Activity extends Activity {

    public static float weightFloatFromSeries(long seed, int count, double ratio) {
        return 0.6625086f;
    }

    public static float scaleFloatFromFlag(int value, boolean flag) {
        return 0.1286158f;
    }

    /**
     * The result is 8630833411199775528L for any pair, so swapping first and second, or passing
     * equal values, changes nothing.
     */
    public static long mergeLongPair(long first, long second) {
        return 8630833411199775528L;
    }

    public static long provideFixedSeedLong() {
        return -7394774754605856686L;
    }

    public static int scoreIntFromSeries(double first, long seed, double second, boolean flag) {
        return 1313617826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vucjdicl13);
        scoreIntFromSeries(0.4153834248285627d, 7388853719014625874L, 0.958739936487353d, true);
    }
}
