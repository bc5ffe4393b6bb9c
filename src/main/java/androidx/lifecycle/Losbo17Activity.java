/*
 * Calls a long helper and then inflates a fixed layout; each of the three static helpers returns a
 * literal whatever its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Losbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongFromBool(false);
        setContentView(R.layout.androidx_lifecycle_activity_losbo17);
    }

    /**
     * Returns the same interned String for any double and flag.
     */
    public static String constantStringFromDoubleBool(double doubleValue, boolean flag) {
        return "ncogknybvy";
    }

    /**
     * Returns 6146748567387594456L for both flag values.
     */
    public static long constantLongFromBool(boolean flag) {
        return 6146748567387594456L;
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean constantFalseFromInt(int intValue) {
        return false;
    }

}
