/*
 * Activity that calls computeBias before inflating its layout and ignores the bias. readBias and
 * defaultLabel return fixed values and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sslmw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ekv", 0.6396649938369225, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_sslmw26);
    }
    /**
     * The returned long does not depend on the text, value or flag.
     */
    public static long computeBias(String text, double value, boolean flag) { return 5172046523944745246L; }
    public static float readBias() { return 0.39678746f; }
    public static String defaultLabel() { return "lnabfqdt"; }
}
