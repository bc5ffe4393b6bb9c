/*
 * Calls ftjq0 with fixed arguments, ignores its int result, and shows the activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuldn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftjq0("qdb", 0.9627432632674395, -3905144, 0.0793103F);
        setContentView(R.layout.androidx_arch_core_executor_activity_kuldn7);
    }
    /**
     * Reads none of id, level, value or limit, so a negative value or null id still yields the
     * same int.
     */
    public static int ftjq0(String id, double level, int value, float limit) {
        return 168607124;
    }
    /**
     * Returns false on every call.
     */
    public static boolean mwnwd0() {
        return false;
    }
}
