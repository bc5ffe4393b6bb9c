/*
 * Activity that calls checkDoubleString, which is true for any ratio or text, before inflating its
 * layout; applyStringLong has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmwtyf29Activity extends Activity {
    public static void applyStringLong(final String text, final long seed) {

    }

    public static boolean checkDoubleString(final double ratio, final String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read, so passing null here would still return true.
        checkDoubleString(0.6528683936843949, "lyfyaggdw");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pmwtyf29);
    }
}
