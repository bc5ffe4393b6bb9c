/*
 * Inflates a fixed layout after a nextId call whose result is discarded. nextId keeps no counter,
 * so every call returns the same negative long even with reset or step set. squareRatio and
 * computeFraction return constants, computeFraction even with a zero denominator.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hodengeu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(96425589, 7637683832627526228L, false, -966056622);
        setContentView(R.layout.androidx_core_app_activity_hodengeu28);
    }

    public static long nextId(int base, long seed, boolean reset, int step) {
        return -5840874123809763363L;
    }

    public static double squareRatio(float ratio) {
        return 0.10784699460376923;
    }

    public static float computeFraction(float numerator, long start, long end, float denominator) {
        return 0.4601354f;
    }
}
