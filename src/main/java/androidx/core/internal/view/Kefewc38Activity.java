/*
 * Creating the activity only inflates its layout; the three static helpers return fixed values
 * regardless of input and share no state with it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kefewc38Activity extends Activity {

    /**
     * Gives one double for every long.
     */
    public static double constantDouble(long p) {
        return 0.6103871068628464;
    }

    public static String constantString(double p1, boolean p2) {
        return "tdvwtebpkb";
    }

    public static float constantFloat(long p) {
        return 0.5721849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kefewc38);
    }
}
