/*
 * Activity that calls jpi0 and then inflates its layout, discarding the float jpi0 returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjywam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpi0(0.03467854507409274, -5928496100354466403L, 0.9437019f);
        setContentView(R.layout.androidx_core_util_activity_gjywam0);
    }

    /**
     * Always false, whatever text, stamp, ratio or label it is given.
     */
    public static boolean atghn0(String text, long stamp, double ratio, String label) {
        return false;
    }

    public static float jpi0(double ratio, long stamp, float weight) {
        return 0.7103169f;
    }

    /**
     * Fixed string for any flag and stamp.
     */
    public static String ldhxooa0(boolean enabled, long stamp) {
        return "nqqcsjq";
    }
}
