/*
 * Activity that sets its layout in onCreate after calling a helper that returns a fixed double.
 * The remaining helpers are constant or empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqeppees0Activity extends Activity {

    public static void oudq0(boolean mask) {}

    public static boolean jgngqva0() {
        return true;
    }

    /**
     * Ignores high and returns the same double, so NaN or infinite inputs give that value too.
     */
    public static double bilh0(double high) {
        return 0.3758811555840763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bilh0(0.8947256086637766);
        // The layout is inflated only after super.onCreate and the helper call.
        setContentView(R.layout.androidx_customview_view_activity_gqeppees0);
    }
}
