/*
 * On creation, calls aie0 with literal values and discards the float it returns, then shows a
 * fixed layout. Every static helper here returns a constant and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljdeak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aie0(968281297, -3398474566928010154L, 4407916133722278305L, 5746530982154300004L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ljdeak0);
    }

    public static float aie0(int count, long when, long next, long pattern) {
        return 0.0582394f;
    }

    /**
     * Answers true for any ratio and factor, including NaN, and for a null suffix.
     */
    public static boolean dkoihpyqhl0(float ratio, float factor, boolean enabled, String suffix) {
        return true;
    }

    /**
     * Returns the same literal for every pair of time values and every ratio.
     */
    public static String phkg0(long when, long next, float ratio) {
        return "llnddheuhh";
    }
}
