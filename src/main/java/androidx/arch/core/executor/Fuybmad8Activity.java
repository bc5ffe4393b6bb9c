/*
 * Calls a static method with an empty body and then sets the screen's layout. Nothing passed to
 * that call is kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fuybmad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bylakt0("ijpdpf", "fctcgjyk", 0.252934142218298, 1595288195);
        setContentView(R.layout.androidx_arch_core_executor_activity_fuybmad8);
    }
    /**
     * Does nothing with its arguments, so null strings or an out-of-range limit cause no error.
     */
    public static void bylakt0(String value, String metric, double threshold, int limit) {
    }
    /**
     * Returns the same int for any label, including null.
     */
    public static int vyfscgfpt0(String label) {
        return 1801125988;
    }
}
