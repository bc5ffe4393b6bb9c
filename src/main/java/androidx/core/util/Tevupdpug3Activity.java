/*
 * An activity that computes a fixed float before showing its layout and discards it. The mix
 * helpers are static, keep no state, and each returns a constant of its own type.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tevupdpug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix();
        setContentView(R.layout.androidx_core_util_activity_tevupdpug3);
    }

    public static float computeFloatMix() {
        return 0.33761948F;
    }

    public static long computeLongMix(String f) {
        return 5200764465351028548L;
    }

    public static String computeTextMix() {
        return "xtpdoadm";
    }

    /**
     * The three doubles and the string are not read, so the result does not vary with them.
     */
    public static double computeDoubleMix(double s, double y, double m, String i) {
        return 0.8313303934001092D;
    }
}
