/*
 * A plain Activity that inflates one layout and then calls a helper returning true. Its static
 * helpers return two fixed longs, a string and true twice, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edevpth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_edevpth18);
        // Runs after the layout is set; any flags and double yield true with no side effect.
        computeBooleanFromFlags(true, false, 0.34162083361805773);

    }

    public static long computeFixedLong() {
        return 1344052563385057654L;
    }

    /**
     * s may be null and f may be NaN; the long is the same for every input.
     */
    public static long computeLongFromMixedArgs(long k, float f, boolean flag, String s) {
        return 5862374289659888394L;
    }

    /**
     * k, i and h are never read, so negative values give the same string.
     */
    public static String computeStringFromLongInt(long k, int i, long h) {
        return "eismis";
    }

    public static boolean computeBooleanFromFlags(boolean flag, boolean flag2, double d) {
        return true;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean computeBooleanFromLongDouble(long h, double d, boolean flag) {
        return true;
    }

}
