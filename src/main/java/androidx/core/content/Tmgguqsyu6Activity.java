/*
 * This activity calls qubftt0 with a double, ignores the long it returns and then sets its layout.
 * All three static helpers return constants, so qubftt0 gives the same long for any limit.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmgguqsyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qubftt0(0.8065960525119343d);
        setContentView(R.layout.androidx_core_content_activity_tmgguqsyu6);
    }

    public static int bbpnq0() {
        return -1868944734;
    }

    public static double damsaq0(float base) {
        return 0.29494872961510177d;
    }

    public static long qubftt0(double limit) {
        return 1637033762221293065L;
    }

}
