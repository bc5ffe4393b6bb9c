/*
 * Activity with static span, angle, delta, offset and naming helpers, each returning a constant or
 * doing nothing. During creation it calls the angle helper, discards the int, and then shows its
 * fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsxaou20Activity extends Activity {
    /**
     * Returns a fixed negative long with no arithmetic on start, end or count.
     */
    public static long computeSpan(long start, int count, float scale, long end) {
        return -5872265037483720110L;
    }

    /**
     * Ignores both inputs and returns one fixed negative int.
     */
    public static int computeAngle(double value, int count) {
        return -2143258994;
    }

    public static long computeDelta(int count, boolean enabled) {
        return 4191355421552371134L;
    }

    /**
     * Empty body, so neither coordinate is applied.
     */
    public static void applyOffset(double x, double y) {
    }

    /**
     * Returns the same fixed string for all inputs.
     */
    public static String buildName(int index, boolean enabled, double value, float scale) {
        return "ncsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.35341664354175273, 828367347);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lsxaou20);
    }
}
