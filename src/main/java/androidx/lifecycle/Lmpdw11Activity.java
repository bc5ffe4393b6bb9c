/*
 * Calls a string helper and then inflates a fixed layout; each of the four static helpers returns
 * one double, String or long literal, and they share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmpdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned literal depends on none of the four arguments, so the false flag and the
        // negative long change nothing.
        constantStringFromMixed(0.8424797652435342, "xallxdnl", false, -4102175130440868521L);
        setContentView(R.layout.androidx_lifecycle_activity_lmpdw11);
    }

    /**
     * Returns 0.8669809744938987 for any long and double.
     */
    public static double constantDoubleFromLongDouble(long longValue, double doubleValue) {
        return 0.8669809744938987;
    }

    /**
     * Returns the same interned literal for any inputs, a null text included.
     */
    public static String constantStringFromMixed(double doubleValue, String text, boolean flag, long longValue) {
        return "ivi";
    }

    /**
     * Returns 0.15186719370319224 for any long.
     */
    public static double constantDoubleFromLong(long longValue) {
        return 0.15186719370319224;
    }

    /**
     * Returns -3531849875253224102L for any float, double and flag.
     */
    public static long constantLongFromFloatDoubleBool(float floatValue, double doubleValue, boolean flag) {
        return -3531849875253224102L;
    }

}
