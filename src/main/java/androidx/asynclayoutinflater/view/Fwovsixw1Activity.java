/*
 * Activity with static key, token, validity and total helpers that all return constants. On
 * creation it calls the token builder, drops the token, and then shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwovsixw1Activity extends Activity {
    /**
     * The two long arguments do not affect the fixed string it returns.
     */
    public static String buildKey(double value, long first, long second) {
        return "utitl";
    }

    /**
     * Returns the same string for any inputs, so tokens built from different pairs are equal.
     */
    public static String buildToken(boolean enabled, long first, long second) {
        return "xnbchp";
    }

    /**
     * Always true, whether strict is set or not.
     */
    public static boolean isValid(double value, boolean strict) {
        return true;
    }

    /**
     * Returns a fixed negative long, with no arithmetic on base or count.
     */
    public static long computeTotal(double value, boolean enabled, long base, int count) {
        return -2732388479552528768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 8897487996250422572L, 9189066126859312571L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwovsixw1);
    }
}
