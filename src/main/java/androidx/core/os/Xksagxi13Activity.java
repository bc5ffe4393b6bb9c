/*
 * An Activity that calls isDisabledForFloats before setting its layout. Its helpers return a fixed
 * string or false, or do nothing, without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xksagxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledForFloats(0.14254653f, 0.9119821966503817, 0.62539405f);

        setContentView(R.layout.androidx_core_os_activity_xksagxi13);
    }

    public static void applyFlagDoubleB(boolean flag, double value) {
    }

    public static String fixedStringFromLongs(long firstLong, long secondLong, double value,
            long thirdLong) {
        return "eevad";
    }

    /**
     * Returns false for every input, including NaN floats.
     */
    public static boolean isDisabledForFloats(float firstFloat, double value, float secondFloat) {
        return false;
    }
}
