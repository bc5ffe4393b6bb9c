/*
 * Activity that calls describeMode before inflating its layout and ignores the description.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrgjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_rrgjw12);
    }
    /**
     * The flag does not change the text; the same string is returned for both true and false.
     */
    public static String describeMode(boolean flag) { return "wunnwdpfo"; }
    public static long lookupStamp(int index) { return -4514799565028427066L; }
}
