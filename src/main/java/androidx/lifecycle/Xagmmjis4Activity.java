/*
 * Displays one fixed layout on creation; the five static helpers each return a constant regardless
 * of their arguments, and onCreate calls only the two-argument float helper before setting the
 * view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xagmmjis4Activity extends Activity {
    public static long iqacdfabp0() {
        return 6380810221031865249L;
    }

    public static long wwbhwgcew0(long base, String label, boolean flag, long offset) {
        return 956636849116820241L;
    }

    public static float aunlfqyek0(float value, boolean active) {
        return 0.5178603f;
    }

    public static int olurv0(float step, double ratio, boolean active, String status) {
        return 47782137;
    }

    public static float mfubl0() {
        return 0.9876779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5178603f whatever the inputs; the value is not kept.
        aunlfqyek0(0.5983811f, false);
        setContentView(R.layout.androidx_lifecycle_activity_xagmmjis4);
    }
}
