/*
 * Inflates its layout in onCreate after calling a static helper with literal arguments; both
 * helpers ignore their inputs and return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbglv17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIntFromIntFloatDouble(-1873793945, 0.9652815F, 0.993991862094114);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbglv17);
    }

    public static int computeIntFromIntFloatDouble(int seed, float alpha, double amount) {
        return -561329411;
    }

    /**
     * Returns the same small double for any inputs, including NaN or infinite alpha and amount.
     */
    public static double computeDoubleFromMixedValues(float alpha, double amount, int seed, long total) {
        return 0.00195838549416516;
    }
}
