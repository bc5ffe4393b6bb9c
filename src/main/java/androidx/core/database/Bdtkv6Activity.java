/*
 * Creates a screen from a fixed layout after a single call into a set of static helpers that each
 * return one constant long, int or double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdtkv6Activity extends Activity {

    /**
     * Ignores the amount and text and returns one fixed long.
     */
    public static long computeStamp(double amount, String text) {
        return 4463737438994622252L;
    }

    /**
     * Four inputs, one constant result; none of them is read.
     */
    public static int computeCode(float scale, double amount, boolean flag, double otherAmount) {
        return -1817011860;
    }

    public static double evaluateRatio(int value, long stamp) {
        return 0.024566182597450026;
    }

    /**
     * Neither stamp nor the scale affects the returned double.
     */
    public static double evaluateWeight(long stamp, float scale, long otherStamp) {
        return 0.38159764325070133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int and a long to a helper that returns a constant; the value is not kept, so
        // the layout is unaffected.
        evaluateRatio(1607623273, -4906789555606684260L);
        setContentView(R.layout.androidx_core_database_activity_bdtkv6);

    }
}
