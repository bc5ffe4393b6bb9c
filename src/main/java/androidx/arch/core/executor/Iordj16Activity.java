/*
 * Calls fly0 with fixed values and ignores its string result before setting the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iordj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fly0(0.15940917F, 0.72107744F, -2846708945724755058L);
        setContentView(R.layout.androidx_arch_core_executor_activity_iordj16);
    }
    /**
     * Amount, baseline and elapsed are not read. A negative elapsed, as onCreate passes, still
     * yields the same string.
     */
    public static String fly0(float amount, float baseline, long elapsed) {
        return "flctfdrji";
    }
}
