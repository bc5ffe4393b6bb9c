/*
 * Activity that calls applyFilter with fixed values before inflating its layout. applyFilter is
 * empty, so no filter is applied and its arguments are ignored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srhgxre13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.13572443f, 0.22505188f, 0.8528082f, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_srhgxre13);
    }
    public static void applyFilter(float first, float second, float third, boolean flag) { }
}
