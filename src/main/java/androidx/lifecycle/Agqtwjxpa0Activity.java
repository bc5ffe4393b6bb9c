/*
 * Activity that runs one static helper on creation, ignores its result, then inflates its layout.
 * Each static method in the class returns a fixed value or nothing, whatever arguments it
 * receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agqtwjxpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same long for any inputs, so these literal arguments have no
        // effect on what follows.
        scaleValue(0.9319121f, -3429082987235754649L, -6773674539538716771L, -276020835);
        setContentView(R.layout.androidx_lifecycle_activity_agqtwjxpa0);
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * The result is a constant; factor, rawId, hashKey and offset are never read.
     */
    public static long scaleValue(float factor, long rawId, long hashKey, int offset) {
        return 6186284469382994906L;
    }

    public static void updateRatio(double num, double path) {
        return;
    }

    public static int countItems(long base, String label, double style) {
        return -81638869;
    }

    public static void adjustBounds(float min, String limit, float max, float unit) {
        return;
    }

}
