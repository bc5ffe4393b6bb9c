/*
 * Activity that shows one layout on creation after calling a helper that always returns true. Its
 * other helpers are empty or return a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnfndn50Activity extends Activity {

    public static void tksxd0(double index, double result, String z, int i) {}

    /**
     * Returns true for every combination of input, retry, input2 and mask; no retry count is used.
     */
    public static boolean kvhjgf0(boolean input, long retry, long input2, boolean mask) {
        return true;
    }

    public static void bpc0() {}

    /**
     * Returns the same int for any priceA, including NaN.
     */
    public static int ybfy0(double priceA) {
        return -410066656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so onCreate goes on to set the layout unconditionally.
        kvhjgf0(true, 1092799692382829027L, -2632594180409879154L, true);
        setContentView(R.layout.androidx_customview_view_activity_jnfndn50);
    }
}
