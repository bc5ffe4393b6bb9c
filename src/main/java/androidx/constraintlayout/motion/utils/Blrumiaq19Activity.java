/*
 * On start, calls fixedString with literals, then inflates a fixed layout. Both helpers return
 * constants and never touch their arguments, so null text is accepted.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blrumiaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-5416177754991911297L, "jruaqbia", 0.26339614F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_blrumiaq19);
    }

    public static String fixedString(long longValue, String text, float floatValue) {
        return "kfgfabvcn";
    }

    /**
     * Returns the same double for any long and float.
     */
    public static double fixedDouble(long longValue, float floatValue) {
        return 0.3497142316967531;
    }
}
