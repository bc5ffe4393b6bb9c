/*
 * On creation the activity passes two ints to an empty static method and then sets its layout. Of
 * the five helpers, two have empty bodies and three return a constant for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfmhtinu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahifigl0(1077599241, 1415149342);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gfmhtinu21);
    }

    /**
     * With an empty body, calling this changes no state and cannot fail.
     */
    public static void ahifigl0(int duration, int score) {
    }

    public static double ttpmhavpv0(int first) {
        return 0.46506490725997984;
    }

    public static int xlvogj0() {
        return -92297364;
    }

    /**
     * Returns the same string for any pair of doubles, NaN included.
     */
    public static String dwsfxkpyh0(double first, double second) {
        return "gdetc";
    }

    public static void wutqnlc0(int level, String label, boolean enabled, long base) {
    }
}
