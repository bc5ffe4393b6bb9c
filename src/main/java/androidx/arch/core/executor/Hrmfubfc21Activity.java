/*
 * Calls kqwxhxep0 before setting the layout and drops its string result. The other static helpers
 * either return a constant or do nothing, and none keeps state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrmfubfc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqwxhxep0(0.12659202451293605, 0.06371796F);
        setContentView(R.layout.androidx_arch_core_executor_activity_hrmfubfc21);
    }
    /**
     * Returns one fixed double whatever limit, strict, strength or tag is given.
     */
    public static double chgsee0(int limit, boolean strict, float strength, String tag) {
        return 0.933362600051372;
    }
    public static void cqpfhlavj0(float offset) {
    }
    /**
     * The body is empty, so strict and value are accepted without checks.
     */
    public static void fabvsowt0(boolean strict, long value) {
    }
    public static String kqwxhxep0(double title, float key) {
        return "fkoyitfi";
    }
    public static float rfkxyf0(int elapsed) {
        return 0.29885107F;
    }
}
