/*
 * Activity that inflates a single layout; onCreate first calls checkDoubleFloatFlag, which answers
 * false for every ratio and scale, while applyDoubleLabel has an empty body and buildStringCode
 * returns a fixed literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofwkbnbf0Activity extends Activity {
    public static void applyDoubleLabel(final double ratio, final String label) {

    }

    public static String buildStringCode(final String text, final int count, final String otherText, final double ratio) { return "celrqe"; }

    public static boolean checkDoubleFloatFlag(final double ratio, final float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the result, so setContentView runs next in all cases.
        checkDoubleFloatFlag(0.39960225624818935, 0.8218149F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ofwkbnbf0);
    }
}
