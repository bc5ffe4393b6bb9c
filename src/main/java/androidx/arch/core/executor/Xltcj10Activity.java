/*
 * Calls scaleRatio, which returns a fixed float rather than converting its double input, and then
 * inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xltcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.10690127973036478);
        setContentView(R.layout.androidx_arch_core_executor_activity_xltcj10);
    }

    public static float scaleRatio(double amount) {
        return 0.62962025F;
    }
}
