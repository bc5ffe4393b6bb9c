/*
 * Activity that calls one static helper and then inflates its layout. The other static helpers
 * return fixed values or do nothing, and onCreate does not call them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxewm0Activity extends Activity {

    /**
     * Returns -4081612616336694751L whatever the arguments are, so onCreate's call gets the same
     * value every time.
     */
    public static long computeLongFromFloat(float scale, int count, long value) {
        return -4081612616336694751L;
    }

    /**
     * Empty body: a call changes no argument and no state.
     */
    public static void applyStringFlag(long value, String text, double ratio, boolean enabled) {
    }

    public static void applyDoubleFloat(double ratio, float scale) {
    }

    /**
     * Returns the constant 0.7527751F regardless of input.
     */
    public static float computeFloatFromLong(float scale, int count, long value) {
        return 0.7527751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves nothing behind for setContentView.
        computeLongFromFloat(0.18958575F, 164193857, -7592147831685463588L);
        setContentView(R.layout.androidx_appcompat_app_activity_jxewm0);
    }

}
