/*
 * Calls an int helper and then inflates a fixed layout; the four static helpers return int, String
 * or float literals and do not depend on one another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsjwkbm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntFromLongDouble(-4314454613361664471L, 0.8400678924103113);
        setContentView(R.layout.androidx_lifecycle_activity_lsjwkbm33);
    }

    /**
     * Returns -382431883 for any double and float.
     */
    public static int constantIntFromDoubleFloat(double doubleValue, float floatValue) {
        return -382431883;
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String constantStringNoArgs() {
        return "vjvmwfewko";
    }

    /**
     * Returns 0.74995124F for any long.
     */
    public static float constantFloatFromLong(long longValue) {
        return 0.74995124F;
    }

    /**
     * Returns -448887711; the long and double passed from onCreate are neither read nor converted,
     * so no narrowing occurs.
     */
    public static int constantIntFromLongDouble(long longValue, double doubleValue) {
        return -448887711;
    }

}
