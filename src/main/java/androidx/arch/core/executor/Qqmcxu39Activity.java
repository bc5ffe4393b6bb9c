/*
 * Activity that calls rateForBatch before inflating its layout and ignores the rate. The remaining
 * helpers either return fixed values or, for clearSlot, have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqmcxu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForBatch(-1688532873, 0.26029544725752807);
        setContentView(R.layout.androidx_arch_core_executor_activity_qqmcxu39);
    }
    public static String formatStatus(double value, long stamp) { return "yddute"; }
    public static float rateForBatch(int batch, double value) { return 0.1911329f; }
    /**
     * No slot is cleared. Both arguments are ignored, so any slot index, even a negative one, is
     * accepted.
     */
    public static void clearSlot(int slot, String text) { }
    public static float estimateLoad(String text, double value, long stamp, float factor) { return 0.55486965f; }
    public static double fallbackRatio() { return 0.21403846193274145; }
}
