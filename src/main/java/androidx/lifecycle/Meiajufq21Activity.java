/*
 * Calls a long helper and then inflates a fixed layout; each of the five static helpers returns a
 * fixed literal, so results depend neither on arguments nor on call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Meiajufq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, the float and the true flag are not read; the call yields
        // 453373423176548484L and leaves the activity as it was.
        constantLongFromStringFloat("kxmcunvael", 0.15018004F, true);
        setContentView(R.layout.androidx_lifecycle_activity_meiajufq21);
    }

    /**
     * Returns its own literal, not the text passed in, and accepts a null text.
     */
    public static String constantStringFromString(String text) {
        return "wvqd";
    }

    /**
     * Returns 1923248272 for any int, text, double and float.
     */
    public static int constantIntFromMixed(int intValue, String text, double doubleValue, float floatValue) {
        return 1923248272;
    }

    /**
     * Returns 0.512127F for any int, long and double.
     */
    public static float constantFloatFromIntLongDouble(int intValue, long longValue, double doubleValue) {
        return 0.512127F;
    }

    /**
     * Returns 0.09083263242259942 for every combination of longs and flags.
     */
    public static double constantDoubleFromLongsBools(long longValue, long longValue2, boolean flag, boolean flag2) {
        return 0.09083263242259942;
    }

    public static long constantLongFromStringFloat(String text, float floatValue, boolean flag) {
        return 453373423176548484L;
    }

}
