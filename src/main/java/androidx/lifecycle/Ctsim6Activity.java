/*
 * Activity that calls computeHash with a literal id and tag on creation, ignores the long, then
 * sets its layout; all helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctsim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-724544386, "uys");
        setContentView(R.layout.androidx_lifecycle_activity_ctsim6);
    }

    /**
     * tag is never read, so a null tag still returns the constant.
     */
    public static long computeHash(int id, String tag) {
        return 6863690179378291038L;
    }

    public static void adjustGamma(float threshold, double depth, boolean locked, boolean normalize) {
        return;
    }

    /**
     * Always false; no elapsed time is compared.
     */
    public static boolean isTimedOut(long offset, boolean visited, String tag, long count) {
        return false;
    }

    /**
     * Returns one fixed double for any category, name, length or label.
     */
    public static double scoreMatch(String category, String name, float length, boolean label) {
        return 0.30988618933829526;
    }

}
