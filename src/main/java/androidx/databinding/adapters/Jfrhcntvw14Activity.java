/*
 * Displays one layout-backed screen on creation. onCreate calls qvruosog0 once and throws away its
 * result. The other static helpers each return a fixed value or do nothing, whatever arguments
 * they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfrhcntvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qvruosog0 reads no argument and writes no state, so calling it before setContentView has
        // no effect on the screen.
        qvruosog0(4162860696671841285L, 5951094084751106303L, false, 0.43436589032563666d);
        setContentView(R.layout.androidx_databinding_adapters_activity_jfrhcntvw14);
    }

    public static boolean ckxay0() {
        return true;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, is accepted and changes
     * nothing.
     */
    public static void khburvmv0(int count) {}

    public static boolean kjiffhdh0() {
        return true;
    }

    public static long qvruosog0(long when, long next, boolean enabled, double ratio) {
        return 8876893356512329588L;
    }

    public static int vawjnfvflf0(long when, int count, float ratio) {
        return -726181401;
    }
}
