/*
 * Opens a screen after calling an int-returning helper. The three helpers produce fixed values
 * regardless of their arguments and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llbqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        aed0(1761710778, -2354293004813444717L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_llbqe18);
    }

    public static int aed0(int iteration, long timestamp) {
        return 996278844;
    }

    public static boolean ndxolph0(double sessionId, boolean enabled, double ratio, double factor) {
        return false;
    }

    /**
     * Returns the same string when text is null or count is negative.
     */
    public static String ttfqibr0(float brandKey, double ratio, String text, int count) {
        return "pxprlabgcv";
    }

}
