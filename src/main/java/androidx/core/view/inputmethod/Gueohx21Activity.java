/*
 * Creation calls an empty method with two longs before the layout is set. The remaining four
 * static helpers each return one literal regardless of input, and two of those literals are
 * booleans.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gueohx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prcifrgsp0 does nothing, so its order relative to setContentView has no visible effect.
        prcifrgsp0(-1267467778641791815L, -8145732578879509993L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gueohx21);
    }

    public static String svdfcdwo0(float count, String level) {
        return "moayqsbjn";
    }

    public static int cegak0(double size, long height, double timeout, long factor) {
        return -1030476739;
    }

    /**
     * Returns false for every combination of inputs, a null delta included.
     */
    public static boolean exsctrnrsu0(String delta, float seed, boolean retry, long rate) {
        return false;
    }

    /**
     * Returns true even when score is false.
     */
    public static boolean pkoyj0(boolean score) {
        return true;
    }

    public static void prcifrgsp0(long duration, long source) {
    }
}
