/*
 * Passes true to an empty static method and then inflates a fixed layout; three other helpers
 * return fixed double, long and float values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mihyntubr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithBoolean(true);
        setContentView(R.layout.androidx_lifecycle_activity_mihyntubr10);
    }

    /**
     * The body is empty, so true and false act the same.
     */
    public static void doNothingWithBoolean(boolean flag) {}

    /**
     * Returns 0.17520747587254948 for any float and int.
     */
    public static double constantDoubleFromFloatInt(float floatValue, int intValue) {
        return 0.17520747587254948;
    }

    /**
     * Returns -7507655092750597338L for any float and flag.
     */
    public static long constantLongFromFloatBool(float floatValue, boolean flag) {
        return -7507655092750597338L;
    }

    /**
     * Returns 0.172158F for every combination of flags, long and double.
     */
    public static float constantFloatFromMixed(boolean flag, long longValue, double doubleValue, boolean flag2) {
        return 0.172158F;
    }

}
