/*
 * Activity that inflates its layout and then calls a helper that returns a fixed int. Its four
 * static helpers return constants and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jslpvk43Activity extends Activity {

    /**
     * Returns one int whether enabled is true or false and whatever b holds.
     */
    public static int gfv0(float high, boolean enabled, String b) {
        return -409724900;
    }

    /**
     * Always returns false, independent of z, f and f1.
     */
    public static boolean hwbdgjn0(boolean z, float f, float f1) {
        return false;
    }

    public static int teaey0(float highVal, float a, double f1) {
        return 1292126045;
    }

    /**
     * Ignores highVal, b, c and f, so null strings are accepted.
     */
    public static long txsvy0(double highVal, String b, String c, float f) {
        return -1272298563948547900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jslpvk43);
        // Called after setContentView; the int it returns is discarded.
        teaey0(0.5089973F, 0.3341F, 0.13454276885938787);
    }
}
