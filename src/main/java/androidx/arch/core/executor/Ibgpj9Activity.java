/*
 * Calls ciimsk0 with fixed arguments, discards the false it returns, and sets the activity's
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibgpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciimsk0(0.1158731F, false, false, "nwhjatgjig");
        setContentView(R.layout.androidx_arch_core_executor_activity_ibgpj9);
    }
    /**
     * Returns false for every base, flag and label, so callers cannot use it to tell cases apart.
     */
    public static boolean ciimsk0(float base, boolean status, boolean fast, String label) {
        return false;
    }
}
