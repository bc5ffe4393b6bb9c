/*
 * Activity that calls formatEntry with literal arguments, ignores the formatted string, and then
 * inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tokiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(1466478499322797398L, false, "oveekl", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_tokiq8);
    }
    /**
     * The same literal is returned whatever stamp, flags or text are passed.
     */
    public static String formatEntry(long stamp, boolean flag, String text, boolean secondFlag) { return "hwjlsgd"; }
}
