/*
 * Inflates its layout and then calls logTrace, whose body is empty. readRatio returns one fixed
 * float for any count.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvrvlctfr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vvrvlctfr36);
        // logTrace has an empty body, so this call produces no output and changes no state whether
        // it runs before or after the layout.
        logTrace(-157370477, 0.4731177F, 147254669, -1915977795);
    }

    public static float readRatio(int count) {
        return 0.48323202F;
    }

    public static void logTrace(int step, float rate, int unit, int level) {
    }
}
