/*
 * An activity that displays one layout. getThemeValue, getRevisionNumber and checkValue each
 * return a constant, and onCreate calls getThemeValue with literal arguments and ignores the
 * double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxfdlgk9Activity extends Activity {
    public static double getThemeValue(boolean flag, int index, boolean secondFlag, String text) {
        return 0.2972190137019711;
    }

    public static int getRevisionNumber() {
        return 882691357;
    }

    /**
     * Gives false for every input, so no text or pair of ratios ever passes this check.
     */
    public static boolean checkValue(boolean flag, String text, double ratio, double secondRatio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxfdlgk9Activity.getThemeValue(false, -1726549186, false, "lmaan");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxfdlgk9);
    }
}
