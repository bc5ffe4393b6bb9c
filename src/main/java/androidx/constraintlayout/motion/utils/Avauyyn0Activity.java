/*
 * On start, passes literal values to fixedLong and ignores the constant it returns, then inflates
 * a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avauyyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 906693601, "otgaovf", -941594558);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_avauyyn0);
    }

    public static double fixedDouble(int number, float floatValue, int otherNumber, long longValue) {
        return 0.9185518666460774;
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    /**
     * None of the arguments are read, so any values, including null text, give the same long.
     */
    public static long fixedLong(boolean flag, int number, String text, int otherNumber) {
        return -5723712019892826102L;
    }

    public static int fixedInt(boolean flag, float floatValue) {
        return 1158482684;
    }
}
