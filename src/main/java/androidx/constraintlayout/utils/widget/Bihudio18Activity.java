/*
 * Activity that sets its layout first and then calls one helper. All five helpers return literals
 * and ignore their arguments, so they share no state and can be called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bihudio18Activity extends Activity {
    /**
     * Returns the same string for any scale and offset.
     */
    public static String qupe0(float scale, double offset) {
        return "kcnauc";
    }
    /**
     * Returns one fixed int; seed and weight are not read.
     */
    public static int pehymeclh0(long seed, double weight) {
        return -456812697;
    }
    /**
     * Returns one fixed int; key may be null because it is never read.
     */
    public static int kassiv0(String key, long seed, long salt) {
        return -542712493;
    }
    /**
     * Returns 0.17544247268954227 for every input.
     */
    public static double jahlhhi0(int first, int second, double weight, int extra) {
        return 0.17544247268954227;
    }
    /**
     * Returns a fixed double for any float, including NaN.
     */
    public static double exqlws0(float value) {
        return 0.15828836426650816;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bihudio18);
        // Runs after the view exists; its return value is dropped.
        jahlhhi0(-2125153951, -39665868, 0.44602591468426256, 1236675422);
    }
}
