/*
 * An Activity that shows its layout resource on creation. Its three static helpers return
 * constants and read none of their parameters. onCreate calls the argument-free csoi0 before
 * inflating.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epxclyvt31Activity extends Activity {

    public static int csoi0() {
        return 59862236;
    }

    public static long mgnggikajm0(double doubleValue, long longValue) {
        return 6261561182053269206L;
    }

    public static double uujpvpfjxw0(int intValue, boolean flag, String text) {
        return 0.15600242025328814d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // csoi0 has no side effects, so setContentView sees the same state whether or not this
        // call runs.
        Epxclyvt31Activity.csoi0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_epxclyvt31);
    }
}
