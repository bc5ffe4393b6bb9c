/*
 * Activity that calls notifyChange with literals before inflating its layout. notifyChange has an
 * empty body, so the call has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnfqyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("qhwqqxmoo", 1697100902);
        setContentView(R.layout.androidx_arch_core_executor_activity_qnfqyv17);
    }
    /**
     * All three strings and the count are ignored; the returned label is the same literal every
     * time.
     */
    public static String buildLabel(String first, String second, String third, int count) { return "dhbhcu"; }
    public static String defaultLabelName() { return "cctlgbbmc"; }
    public static float gainForIndex(int index) { return 0.19630837f; }
    public static void notifyChange(String text, int count) { }
}
