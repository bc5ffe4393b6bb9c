/*
 * Shows one layout after calling jffnptewn0 with two longs and a float and ignoring its true
 * result. The other helpers return constants or do nothing, and they share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiyphewg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jffnptewn0(-560103157149818499L, 0.36799002F, -7843937987960509832L);
        setContentView(R.layout.androidx_arch_core_executor_activity_iiyphewg25);
    }
    /**
     * Gives one fixed float for any reverse, id or reset value.
     */
    public static float dyg0(boolean reverse, String id, boolean reset) {
        return 0.8523238F;
    }
    /**
     * The body is empty, so position and threshold can be negative without error.
     */
    public static void ixqy0(int position, long threshold, boolean reverse) {
    }
    public static boolean jffnptewn0(long elapsed, float rate, long value) {
        return true;
    }
    /**
     * Returns the same string for every rate and index.
     */
    public static String ndcaqf0(float rate, int index) {
        return "pptw";
    }
}
