/*
 * Calls one static helper with a fixed weight, discards its int result, then sets the activity's
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffhlt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcllya0(0.21032894F);
        setContentView(R.layout.androidx_arch_core_executor_activity_ffhlt31);
    }
    /**
     * The weight parameter is not read, so any float, including NaN, yields the same int.
     */
    public static int vcllya0(float weight) {
        return 1751457917;
    }
}
