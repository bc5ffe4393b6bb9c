/*
 * An Activity that calls a static helper and then inflates its layout. Every helper ignores its
 * parameters and either returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qytyma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlagAndInt has an empty body, so these arguments are accepted and dropped.
        applyFlagAndInt(true, 29256995);

        setContentView(R.layout.androidx_core_os_activity_qytyma9);
    }

    public static double toDoubleFromArgs(String text, boolean flag, String otherText,
            long longValue) {
        return 0.7849727422654068;
    }

    public static float toFloatFromFlags(boolean firstFlag, boolean secondFlag, float floatValue) {
        return 0.59287155f;
    }

    /**
     * Reports true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositiveFloat(float floatValue) {
        return true;
    }

    public static void applyFlagAndInt(boolean flag, int number) {
    }

    public static double fixedDouble() {
        return 0.3720123822288838;
    }
}
