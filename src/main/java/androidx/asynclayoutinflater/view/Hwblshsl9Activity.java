/*
 * Activity with static gain, formatting, warm-up, budget and mode helpers that return constants or
 * do nothing. On creation it formats an amount, drops the text, and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwblshsl9Activity extends Activity {
    /**
     * Returns a fixed float for any key, seed or value.
     */
    public static float computeGain(String key, long seed, double value) {
        return 0.5075678f;
    }

    /**
     * Returns the same string for every amount, so it does not show the number passed in.
     */
    public static String formatAmount(double amount) {
        return "tcjyfqahl";
    }

    /**
     * Empty body.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed negative long, whatever the base or value.
     */
    public static long computeBudget(long base, double value, boolean enabled) {
        return -2621005041147416240L;
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3100562414116007);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hwblshsl9);
    }
}
