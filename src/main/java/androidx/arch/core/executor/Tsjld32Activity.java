/*
 * Shows one screen that calls computeScore before inflating its layout. computeScore returns one
 * fixed int whatever ratio it gets, and consumeTimeout has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsjld32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore has no side effect, so placing this call after setContentView would not
        // change the screen.
        computeScore(0.44476193F);
        setContentView(R.layout.androidx_arch_core_executor_activity_tsjld32);
    }

    public static void consumeTimeout(long timeout) {
    }

    public static int computeScore(float ratio) {
        return 2102235439;
    }
}
