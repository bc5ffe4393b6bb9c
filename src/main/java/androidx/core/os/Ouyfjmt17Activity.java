/*
 * Displays one layout screen. The content view is set first, and then a double-returning helper is
 * called with fixed arguments. The helpers hold no state and return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouyfjmt17Activity extends Activity {
    public static int gvynifigk0(int size, boolean flag, boolean extra) {
        return -340112679;
    }

    /**
     * Both strings may be null, since neither is read, and the result is the same double for any
     * input.
     */
    public static double dlgcnnknqt0(boolean flag, String label, float ratio, String tag) {
        return 0.8767141528979795d;
    }

    public static float qijk0(String label, String tag) {
        return 0.8602768f;
    }

    public static float bpx0(int size, boolean flag, long capacity, double limit) {
        return 0.12039685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ouyfjmt17);
        dlgcnnknqt0(false, "lxqwg", 0.24463993f, "xknkhtgb");
    }
}
