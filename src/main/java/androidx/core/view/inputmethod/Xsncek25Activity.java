/*
 * Calls an empty method with a ratio and a flag, so nothing happens before the layout is set. The
 * other helper returns a constant double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsncek25Activity extends Activity {
    public static double cygcscvx0() {
        return 0.17002944905332273;
    }

    public static void qmccikka0(double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmccikka0(0.6770885851816688, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xsncek25);
    }
}
