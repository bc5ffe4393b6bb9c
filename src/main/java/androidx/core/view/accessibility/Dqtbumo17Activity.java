/*
 * Activity that sets one layout after calling acceptFlagDoubleFlag2, an empty method.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dqtbumo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlagDoubleFlag2(false, 0.28341934375910105, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dqtbumo17);
    }
    /**
     * Returns the same float for every value, ratio and flag.
     */
    public static float computeFloatFromLongFlag(long value, float ratio, boolean flag) {
        return 0.55887043F ;
    }
    /**
     * Fixed long result; the double, both ints and the long are never read.
     */
    public static long computeLongFromDoubleInts(double amount, int count, int otherCount, long value) {
        return 1523922032164599428L ;
    }
    public static void acceptFlagDoubleFlag2(boolean flag, double amount, boolean otherFlag) {
    }
    /**
     * Empty body, so any float, int and double are accepted with no effect.
     */
    public static void acceptFloatIntDouble(float ratio, int count, double amount) {
    }
}
