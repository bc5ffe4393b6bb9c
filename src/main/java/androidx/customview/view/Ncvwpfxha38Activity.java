/*
 * Activity that inflates its layout in onCreate after calling a helper that returns a constant
 * float. Its four static helpers ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncvwpfxha38Activity extends Activity {

    /**
     * Returns the same float for any high, mH and c.
     */
    public static float lobi0(float high, long mH, String c) {
        return 0.45516568F;
    }

    /**
     * Ignores kL and quote; a null kL gives the same float.
     */
    public static float qkgead0(String kL, int quote) {
        return 0.6770466F;
    }

    public static float qfxqp0(boolean k, double dst, String bH, boolean z) {
        return 0.59596103F;
    }

    /**
     * Returns one long whatever value, b and quote hold.
     */
    public static long uhwjhdxn0(float value, boolean b, int quote) {
        return -7311528938013808840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped before the layout is set.
        qfxqp0(false, 0.14624644558994204, "srd", true);
        setContentView(R.layout.androidx_customview_view_activity_ncvwpfxha38);
    }
}
