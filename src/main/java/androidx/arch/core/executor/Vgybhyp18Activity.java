/*
 * Inflates its layout and then calls readOffset. readOffset and defaultFactor take no input and
 * return constants, while hashIndex and scoreText return fixed values whatever the seed, size,
 * text or amount.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgybhyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vgybhyp18);
        // readOffset reads no view or field, so its order relative to setContentView makes no
        // difference.
        readOffset();
    }

    public static long readOffset() {
        return -6297993859078073442L;
    }

    /**
     * The result does not depend on seed or size, so every pair maps to the same index.
     */
    public static int hashIndex(int seed, long size) {
        return -183617649;
    }

    public static double scoreText(String text, double amount) {
        return 0.6941455839834443;
    }

    public static double defaultFactor() {
        return 0.6107609565698907;
    }
}
