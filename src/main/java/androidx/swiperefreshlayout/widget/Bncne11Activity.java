/*
 * Shows one layout screen after calling a static boolean helper whose result onCreate ignores.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bncne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adgdqsbgt0(0.6967585159874512, -5381677086607553121L, 0.9130282F, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bncne11);
    }

    /**
     * Returns false regardless of base, threshold, gain or flag.
     */
    public static boolean adgdqsbgt0(double base, long threshold, float gain, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed small float and takes no input.
     */
    public static float ljqpkneg0() {
        return 0.056664407F;
    }
}
