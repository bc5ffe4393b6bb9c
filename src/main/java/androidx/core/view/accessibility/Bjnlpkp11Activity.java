/*
 * Activity that shows one layout after calling computeDefaultInt. Every static method here returns
 * a literal: two ints, two doubles and one string, and none reads its parameters, so null text or
 * any numeric value gives the same output.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjnlpkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultInt();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bjnlpkp11);
    }
    public static int computeDefaultInt() {
        return 46655160 ;
    }
    public static int computeIntFromMixed(String text, int count, float ratio, long value) {
        return 1740049880 ;
    }
    public static double computeDoubleFromFlagText(boolean flag, String text) {
        return 0.5531081186627291 ;
    }
    /**
     * Returns the same string even for NaN.
     */
    public static String computeStringFromDouble(double amount) {
        return "lysbjakcgv" ;
    }
    public static double computeDoubleFromLongValue(long value) {
        return 0.5851172532493896 ;
    }
}
