/*
 * Activity that shows its layout on creation after calling a helper that returns a constant float.
 * Its four static helpers read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luojyb37Activity extends Activity {

    /**
     * Returns the same double for any z, quote, z1 and s.
     */
    public static double eohfctk0(boolean z, double quote, boolean z1, String s) {
        return 0.4662691144547211;
    }

    /**
     * Ignores name, c, value and s and returns one long.
     */
    public static long kws0(String name, String c, long value, boolean s) {
        return -1849874660791699958L;
    }

    public static float okncufi0(boolean enabled) {
        return 0.70622116F;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String rnq0() {
        return "bvocmdakc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false yields the same float, which is dropped.
        okncufi0(true);
        setContentView(R.layout.androidx_customview_view_activity_luojyb37);
    }
}
