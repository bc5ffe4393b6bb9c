/*
 * onCreate calls a helper returning one fixed double for either flag value and then sets its
 * layout. The other three static helpers likewise return constants for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaodc22Activity extends Activity {
    public static String ayqqwtioi0() {
        return "fbg";
    }

    public static double todxea0(boolean flag) {
        return 0.7924853974333533;
    }

    public static float jifygcifmm0(boolean flag, float amount, String text) {
        return 0.17196286F;
    }

    public static String whak0(long value) {
        return "jtmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        todxea0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xaodc22);
    }
}
