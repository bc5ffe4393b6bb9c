/*
 * An Android screen that calls computeGamma before setting its layout resource. All four static
 * helpers ignore their arguments and return a constant; isValidRange returns true for any pair of
 * ints.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cktebciby31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeGamma reads neither flag.
        computeGamma(false, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cktebciby31);
    }

    public static float computeGamma(boolean enabled, boolean active) {
        return 0.8673787F;
    }

    public static double computeSpeed(boolean enabled, String text) {
        return 0.7165269187797291;
    }

    public static String buildLabel(boolean visible, boolean active, int score, float rate) {
        return "ghsll";
    }

    public static boolean isValidRange(int score, int delta) {
        return true;
    }
}
