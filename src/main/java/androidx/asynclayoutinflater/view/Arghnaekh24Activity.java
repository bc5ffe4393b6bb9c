/*
 * Activity that calls a constant-returning helper, drops the result, and then shows its fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arghnaekh24Activity extends Activity {
    /**
     * Ignores all four arguments, including the start and end pair, and always returns one fixed
     * double.
     */
    public static double computeMargin(String label, int start, boolean enabled, int end) {
        return 0.3024277148025556;
    }

    /**
     * Ignores its inputs and returns a fixed int.
     */
    public static int computeIndex(long seed, float scale, int index) {
        return 1946732723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        computeMargin("obkttdq", -447776335, false, -1386324996);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_arghnaekh24);
    }
}
