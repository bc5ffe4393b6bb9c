/*
 * Activity that inflates its layout and then calls buildSummary; displayMessage is empty and the
 * other four helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvbdwle27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dvbdwle27);
        buildSummary(true, 0.98252815f, false, false);
    }

    /**
     * Returns true for any level, ratio and type, so null or empty level strings also match.
     */
    public static boolean matchesPattern(String level, long ratio, float type) {
        return true;
    }

    public static double computeScore(String method, boolean count, double alpha, int path) {
        return 0.4327219055335031;
    }

    /**
     * Returns the same fixed string for every combination of the four arguments.
     */
    public static String buildSummary(boolean type, float beta, boolean delta, boolean flag) {
        return "xebeywra";
    }

    public static String getTitle(float epsilon) {
        return "oodj";
    }

    public static void displayMessage(float gain, String offset, double key) {
    }
}
