/*
 * An activity that computes a start value from a fixed long before showing its layout and ignores
 * the result. The step helpers are static and return constants without reading any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbecfnnt48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleStart(-3478412907790604366L);
        setContentView(R.layout.androidx_core_util_activity_rbecfnnt48);
    }

    public static double computeDoubleStep(String t, long a, int g) {
        return 0.7338316937784539D;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeLongStep(long v) {
        return 5139167875512212843L;
    }

    public static double computeDoubleStart(long j) {
        return 0.1519760905677423D;
    }

    /**
     * Reports true for every input, so no values of the three ints or the double are rejected.
     */
    public static boolean checkStepValid(int e, int c, int m, double m3) {
        return true;
    }
}
