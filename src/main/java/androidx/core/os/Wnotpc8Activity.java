/*
 * An Activity that calls isEnabledB before inflating its layout. Its other static helpers return a
 * fixed long, double or float, or do nothing, independent of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnotpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledB();
        setContentView(R.layout.androidx_core_os_activity_wnotpc8);
    }

    public static long fixedLongFromDoubleFlag(double value, boolean flag) {
        return -4831234100904188645L;
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static void applyNothingB() {
    }

    /**
     * The double parameter is not used, so even NaN or infinity yields the same fixed result.
     */
    public static double fixedDoubleE(double value) {
        return 0.14160416852420654;
    }

    public static float fixedFloatFromStringFlag(String text, boolean flag, double value) {
        return 0.23239744f;
    }
}
