/*
 * Activity that initialises bounds before inflating its layout; its four static helpers return
 * fixed values whatever their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huaolw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBounds(0.50086266f, 0.7780041465009642d);
        setContentView(R.layout.androidx_core_widget_activity_huaolw3);
    }

    /**
     * Always false, even when value is well below limit.
     */
    public static boolean isBelowLimit(double value, double limit) {
        return false;
    }

    public static boolean initBounds(float scale, double ratio) {
        return true;
    }

    public static long idForName(String name) {
        return -4678837907783455937L;
    }

    /**
     * No rounding is done; every value and scale yields the same int.
     */
    public static int roundedTotal(double value, float scale) {
        return 1781267215;
    }
}
