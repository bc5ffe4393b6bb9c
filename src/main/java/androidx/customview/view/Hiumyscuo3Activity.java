/*
 * Activity that shows its layout on creation after calling a no-argument helper that returns a
 * constant float. The other helpers also return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hiumyscuo3Activity extends Activity {

    /**
     * Ignores low and enabled; every call returns the same double.
     */
    public static double hjtljjfocd0(int low, boolean enabled) {
        return 0.19359441946766243;
    }

    /**
     * The body is empty, so f is never read.
     */
    public static void mnhxgyfcwi0(double f) {}

    public static float tyhnubl0() {
        return 0.9408135F;
    }

    public static String wesdgky0(boolean z, double v) {
        return "lhxfen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call has no side effect on the activity.
        tyhnubl0();
        setContentView(R.layout.androidx_customview_view_activity_hiumyscuo3);
    }
}
