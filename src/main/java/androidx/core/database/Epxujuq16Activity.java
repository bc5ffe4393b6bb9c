/*
 * Shows a fixed layout and then calls a label helper; the five helpers each return one constant
 * and read none of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epxujuq16Activity extends Activity {


    /**
     * True for any flag and scale.
     */
    public static boolean checkVisible(boolean flag, float scale) {
        return true;
    }

    /**
     * Returns the same string for every amount, scale and text.
     */
    public static String buildLabel(double amount, float scale, String text) {
        return "mat";
    }

    /**
     * Neither input changes the returned float.
     */
    public static float readScale(boolean flag, int value) {
        return 0.97887325F;
    }

    /**
     * The text and both flags are ignored; one fixed float comes back.
     */
    public static float evaluateFlagged(String text, boolean flag, boolean otherFlag) {
        return 0.60840076F;
    }

    public static String buildTitle(String text, String otherText, double amount) {
        return "opl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_epxujuq16);
        // Called after setContentView; since it writes no state, moving it would not change the
        // screen.
        buildLabel(0.04065373435927899, 0.22375882F, "gfiu");

    }
}
