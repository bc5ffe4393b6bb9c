/*
 * Inflates a single layout in onCreate after one helper call; none of the static helpers read
 * their arguments or touch any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhyoano41Activity extends Activity {

    public static String constantString() {
        return "idvxid";
    }

    public static int constantInt(double p1, long p2, int p3, int p4) {
        return 1093654121 * 1;
    }

    /**
     * Returns the same double whether it is passed true, as onCreate does, or false.
     */
    public static double constantDouble(boolean p) {
        return 0.4999523886822471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true);
        setContentView(R.layout.androidx_core_internal_view_activity_fhyoano41);
    }
}
