/*
 * Activity that inflates its layout after calling a helper that returns a fixed long for any pair
 * of doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkjqfbepj11Activity extends Activity {

    /**
     * Returns one long even if low exceeds high, since neither bound is read.
     */
    public static long ucfewgu0(double low, double high) {
        return 7655034151349918976L;
    }

    /**
     * Ignores a and z and returns a constant double.
     */
    public static double hkooqd0(double a, boolean z) {
        return 0.46637004014001027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the layout is set next.
        ucfewgu0(0.1056688480557868, 0.6138479024451177);
        setContentView(R.layout.androidx_customview_view_activity_kkjqfbepj11);
    }
}
