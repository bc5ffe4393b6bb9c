/*
 * Displays one layout after calling a static helper that returns true, and onCreate ignores that
 * result. The class has no fields, so the call order cannot change what is shown.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exqjil27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so removing or moving this call leaves the layout
        // unchanged.
        ismtw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_exqjil27);
    }
    public static boolean ismtw0() {
        return true;
    }
    public static boolean muefmiv0(float score) {
        return true;
    }
    /**
     * Returns a fixed double for every flag, label and index, including a null label.
     */
    public static double okeeodcxb0(boolean flag, String label, int index) {
        return 0.07050831724046103;
    }
    public static void tno0(boolean reverse, String id, int limit) {
    }
}
