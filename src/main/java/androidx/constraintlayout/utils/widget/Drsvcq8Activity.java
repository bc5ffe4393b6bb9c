/*
 * Activity that sets its layout and then calls one helper. Its five helpers return literals or
 * have empty bodies, so they share no state and give the same answer every time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drsvcq8Activity extends Activity {
    /**
     * Returns 0.6315309F whatever value, strings or scale are given.
     */
    public static float mqbfghcdtr0(double value, String first, String second, float scale) {
        return 0.6315309F;
    }
    /**
     * Empty body; low and high are not compared.
     */
    public static void tyltexq0(double low, double high) {
    }
    /**
     * Returns a fixed double for every input.
     */
    public static double tlctlt0(float scale, double offset, boolean enabled) {
        return 0.34717910411553765;
    }
    /**
     * Returns the same double on each call.
     */
    public static double kapvc0() {
        return 0.4416064550318044;
    }
    /**
     * Returns a fixed long for any value, including NaN.
     */
    public static long epdk0(double value) {
        return 1368909066897615069L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_drsvcq8);
        // Runs after the view is set; its result is not used.
        mqbfghcdtr0(0.03542989615794412, "ibqhajffbs", "sjhln", 0.9570217F);
    }
}
