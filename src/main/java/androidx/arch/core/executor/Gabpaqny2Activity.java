/*
 * Shows one layout after calling svkjfk0 and discarding its double result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gabpaqny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svkjfk0("hai", -821298612, 0.7358475F, 0.18511354815711578);
        setContentView(R.layout.androidx_arch_core_executor_activity_gabpaqny2);
    }
    /**
     * Reads none of its four arguments, so a null name or negative value still yields the same
     * fixed double, and no path throws.
     */
    public static double svkjfk0(String name, int value, float status, double offset) {
        return 0.578550884789736;
    }
}
