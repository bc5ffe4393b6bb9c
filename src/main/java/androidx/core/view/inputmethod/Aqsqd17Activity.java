/*
 * An Android screen that runs validateInput before setting its layout, ignoring the result. Every
 * static helper here returns a fixed value, whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqsqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns false, and the result is dropped, so a failed check does
        // not stop the layout from being shown.
        validateInput(0.8288331554779625, false, "reorq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aqsqd17);
    }

    public static float computeWeight(long score, String tag, long seed, int width) {
        return 0.42369252F;
    }

    public static int findIndex(String query, int level) {
        return 1970869019;
    }

    public static boolean validateInput(double origin, boolean flag, String query) {
        return false;
    }

    public static double computeBias() {
        return 0.8454493324931993;
    }

    public static double computeRate(long radius) {
        return 0.009194883939037224;
    }
}
