/*
 * Activity that calls adjustGain with literals and ignores the result before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oleitc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.14923811f, -1604304158);
        setContentView(R.layout.androidx_arch_core_executor_activity_oleitc41);
    }
    /**
     * The gain argument is not read, so the same float comes back for any input.
     */
    public static float adjustGain(float gain, int count) { return 0.6660272f; }
}
