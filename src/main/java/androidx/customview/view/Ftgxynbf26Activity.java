/*
 * Shows a single layout when the activity is created. One no-op helper call comes first, and each
 * static helper returns a fixed value whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ftgxynbf26Activity extends Activity {

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void gshbydcqc0() {}

    /**
     * Returns the same float for any v and s, including a null s, since neither is read.
     */
    public static float eeh0(double v, String s) {
        return 0.89449006F;
    }

    public static double iqj0(boolean z, float f) {
        return 0.5657308815496055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set itself up first; an Activity subclass must call through, or
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        gshbydcqc0();
        setContentView(R.layout.androidx_customview_view_activity_ftgxynbf26);
    }
}
