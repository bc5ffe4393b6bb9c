/*
 * An activity that shows its layout and then computes a long label from a fixed float, ignoring
 * the result. The label helpers are static, keep no state and either return constants or do
 * nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkodxpgah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mkodxpgah12);
        computeLongLabel(0.5874636F);
    }

    public static long computeLongLabel(float s) {
        return -3553147175306572855L;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCodeLabel() {
    }

    public static double computeDoubleLabel(boolean n, boolean b, String h, boolean k) {
        return 0.14355387233168448D;
    }

    public static String buildCodeLabel(float u) {
        return "tirlkn";
    }
}
