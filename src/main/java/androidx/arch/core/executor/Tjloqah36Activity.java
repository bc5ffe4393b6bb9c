/*
 * Activity that calls buildPrefix with fixed arguments before inflating its layout. defaultName
 * and recordMetric are not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjloqah36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.1791285525561589, "obdjkyij");
        setContentView(R.layout.androidx_arch_core_executor_activity_tjloqah36);
    }
    public static String defaultName() { return "aojljmjycd"; }
    /**
     * Records nothing, because the body is empty.
     */
    public static void recordMetric(float factor, double value) { }
    /**
     * The prefix is a fixed literal for any value and text.
     */
    public static String buildPrefix(double value, String text) { return "yroirrv"; }
}
