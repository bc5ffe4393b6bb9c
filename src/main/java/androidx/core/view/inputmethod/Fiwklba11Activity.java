/*
 * The activity sets its layout first and then calls a helper. Every static helper here either
 * returns a constant or has an empty body, so none depends on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fiwklba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fiwklba11);
        // Called after the view exists, but it neither reads nor changes the view.
        qvvkyyj0();
    }

    /**
     * Returns false whatever strings or doubles are passed, null and NaN included.
     */
    public static boolean uvrj0(String first, double second, double rate, double delta) {
        return false;
    }

    public static double llwjtoqt0(float speed, float energy, float scale) {
        return 0.9300408073295378;
    }

    public static long qvvkyyj0() {
        return -4168894829340554250L;
    }

    public static long cikoydte0() {
        return 6276147359194447679L;
    }

    public static void airea0(boolean h, long rate, float width, double speed) {
    }
}
