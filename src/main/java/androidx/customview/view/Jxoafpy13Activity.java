/*
 * Activity that shows its layout after calling a helper that returns true for any int. The other
 * helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxoafpy13Activity extends Activity {

    /**
     * Returns true for every quote, including the negative literal passed from onCreate.
     */
    public static boolean rjabegbvuy0(int quote) {
        return true;
    }

    /**
     * Ignores z, index, mask and input and returns one double.
     */
    public static double kegms0(boolean z, int index, long mask, double input) {
        return 0.6335703236275619;
    }

    public static long dqkfrg0(int scale, double d, String s, boolean z) {
        return 4950314399644844670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used, so the layout is set no matter what.
        rjabegbvuy0(-118800212);
        setContentView(R.layout.androidx_customview_view_activity_jxoafpy13);
    }
}
