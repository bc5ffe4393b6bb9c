/*
 * Activity that inflates its layout and then calls syncFlags, whose body is empty, so no flags
 * change.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjvwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pjvwc12);
        syncFlags(false, -777324132);
    }
    /**
     * Both arguments are ignored.
     */
    public static void syncFlags(boolean flag, int flags) { }
}
