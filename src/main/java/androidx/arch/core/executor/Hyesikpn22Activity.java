/*
 * Sets the layout first and only then calls qlqtlat0, whose long result onCreate drops. The helper
 * touches no view or field, so swapping the two steps would not change the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyesikpn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hyesikpn22);
        qlqtlat0();
    }
    /**
     * Returns a fixed float for every input, including a null reason.
     */
    public static float ffn0(double delay, int score, long limit, String reason) {
        return 0.29754353F;
    }
    /**
     * The body is empty, so flags and threshold are not validated.
     */
    public static void nnuxyqfpr0(int flags, double threshold) {
    }
    public static long qlqtlat0() {
        return 2660537473666473068L;
    }
    public static void umubm0(boolean reset, int offset, boolean flag) {
    }
}
