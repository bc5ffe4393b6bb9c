/*
 * Calls a no-argument string helper and then inflates a fixed layout; each of the five static
 * helpers returns one long, boolean, double or String literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxluivoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to this class's own constantStringNoArgs and gets its literal; it reads no
        // activity state, so it can run before setContentView.
        constantStringNoArgs();
        setContentView(R.layout.androidx_lifecycle_activity_lxluivoo8);
    }

    /**
     * Returns -7987993831238545815L for any longs and float.
     */
    public static long constantLongFromLongFloatLong(long longValue, float floatValue, long longValue2) {
        return -7987993831238545815L;
    }

    /**
     * Returns false for any three doubles, NaN included.
     */
    public static boolean constantFalseFromDoubles(double doubleValue, double doubleValue2, double doubleValue3) {
        return false;
    }

    /**
     * Returns 0.8583432706671568; neither String is read, so nulls are accepted.
     */
    public static double constantDoubleFromMixed(long longValue, String text, float floatValue, String text2) {
        return 0.8583432706671568;
    }

    /**
     * Returns 1769685339730630609L for any double, long and int.
     */
    public static long constantLongFromDoubleLongInt(double doubleValue, long longValue, int intValue) {
        return 1769685339730630609L;
    }

    public static String constantStringNoArgs() {
        return "mxop";
    }

}
