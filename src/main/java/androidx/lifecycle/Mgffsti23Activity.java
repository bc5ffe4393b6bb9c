/*
 * Calls a boolean helper and then inflates a fixed layout; two helpers return true and one returns
 * a fixed double, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgffsti23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantTrueFromFloatLong(0.95688987F, 2690537610909467769L, "wqfsx");
        setContentView(R.layout.androidx_lifecycle_activity_mgffsti23);
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean constantTrueFromString(String text) {
        return true;
    }

    /**
     * Takes a float, a long and a String and returns true for all of them, a null text included.
     */
    public static boolean constantTrueFromFloatLong(float floatValue, long longValue, String text) {
        return true;
    }

    /**
     * Returns 0.29796306723254473 for every combination of flags and doubles.
     */
    public static double constantDoubleFromBoolsDoubles(boolean flag, double doubleValue, boolean flag2, double doubleValue2) {
        return 0.29796306723254473;
    }

}
