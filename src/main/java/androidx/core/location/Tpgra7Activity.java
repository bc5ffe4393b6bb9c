/*
 * Activity that calls toRatio and then inflates its layout. Two helpers have empty bodies and the
 * others return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpgra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toRatio(0.2361731F);
        setContentView(R.layout.androidx_core_location_activity_tpgra7);
    }

    public static double toRatio(float value) {
        return 0.06798341161876964;
    }

    /**
     * ignoreCase makes no difference: every pair of strings, null included, maps to one long.
     */
    public static long hashLabel(String first, String second, boolean ignoreCase) {
        return 2259682659971782530L;
    }

    public static void clearUnits() { }

    /**
     * Returns the same double for every combination of the three flags.
     */
    public static double normalizeValue(double value, boolean first, boolean second, boolean third) {
        return 0.2535588637654035;
    }

    /**
     * Empty body, so urgent and non-urgent calls behave alike.
     */
    public static void notifyUnit(String name, int code, boolean urgent) { }
}
