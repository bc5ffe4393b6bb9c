package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsfhqibsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_fsfhqibsh1);
        // Runs after the layout is set. The sum is discarded, and start exceeding end raises
        // nothing.
        computeSum(4935133227341394617L, -2487267662476853916L, 0.25701043368405685);
    }

    /**
     * Returns a fixed level for any mask.
     */
    public static float measureLevel(long mask) {
        return 0.61234736F;
    }

    /**
     * Always false for any unit, NaN included.
     */
    public static boolean isOverLimit(double unit) {
        return false;
    }

    /**
     * Returns a negative constant whatever weight is.
     */
    public static long sampleTotal(float weight) {
        return -1414130742646232880L;
    }

    /**
     * Empty body, so size may be zero or negative.
     */
    public static void resetCounter(double centsOff, int size) {
    }

    /**
     * The result is constant, and the range is never iterated.
     */
    public static int computeSum(long start, long end, double scale) {
        return 244940315;
    }
}
