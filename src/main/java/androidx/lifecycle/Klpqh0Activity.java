/*
 * Calls a static helper and then inflates a fixed layout; each of the five static helpers returns
 * one literal that depends neither on its arguments nor on the other helpers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klpqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three false flags and the float have no effect: the call yields
        // -1127515667427993240L and leaves the activity untouched.
        constantLongFromBools(false, false, false, 0.23787493F);
        setContentView(R.layout.androidx_lifecycle_activity_klpqh0);
    }

    /**
     * Takes a float, an int and a boolean and returns 0.5385276F for any of them.
     */
    public static float constantFloatFromIntBool(float floatValue, int intValue, boolean flag) {
        return 0.5385276F;
    }

    /**
     * Returns 1974919129 for every float and double pair.
     */
    public static int constantIntFromFloatDouble(float floatValue, double doubleValue) {
        return 1974919129;
    }

    public static long constantLongFromBools(boolean flag, boolean flag2, boolean flag3, float floatValue) {
        return -1127515667427993240L;
    }

    /**
     * Returns 0.86185235F for any longs and floats.
     */
    public static float constantFloatFromLongFloats(long longValue, long longValue2, float floatValue, float floatValue2) {
        return 0.86185235F;
    }

    /**
     * Returns 0.88696736F for any int and long.
     */
    public static float constantFloatFromIntLong(int intValue, long longValue) {
        return 0.88696736F;
    }

}
