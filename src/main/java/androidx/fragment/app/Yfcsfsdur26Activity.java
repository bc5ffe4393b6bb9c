/*
 * Activity that inflates one layout after calling makeLabel. Its helpers return fixed strings, a
 * fixed double or true, and logLabel has an empty body, so nothing is recorded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfcsfsdur26Activity extends Activity {

    public static double factorFromLabel(long stamp, double value) {
        return 0.1990161539989147;
    }

    public static String defaultLabel() {
        return "tprsb";
    }

    /**
     * Every float, NaN included, is reported valid.
     */
    public static boolean isLabelValid(float value) {
        return true;
    }

    public static void logLabel(String tag, boolean enabled, String note, float level) {
    }

    public static String makeLabel(double value) {
        return "pxkyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.14617180132550478);
        setContentView(R.layout.androidx_fragment_app_activity_yfcsfsdur26);
    }
}
