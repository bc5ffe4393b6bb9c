/*
 * Calls averageSamples before inflating its layout. averageSamples, measureDuration, weighKey,
 * adjustGain and formatCode each take arguments yet return a single fixed value. Their results do
 * not depend on counts, ratios, text or flags, and they share no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgjxfsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageSamples does no arithmetic on these values, so large ints like these cannot
        // overflow, and the same double comes back.
        averageSamples(0.24426562F, 449233562, 1207752450, 0.3637926F);
        setContentView(R.layout.androidx_arch_core_executor_activity_vgjxfsl4);
    }

    public static long measureDuration(int count, float ratio) {
        return 2507102934800423056L;
    }

    public static double averageSamples(float ratio, int count, int weight, float rate) {
        return 0.590116795873113;
    }

    /**
     * Any text, null included, gives the same weight for any count.
     */
    public static double weighKey(int count, String text) {
        return 0.9455389740265085;
    }

    public static float adjustGain(double amount, boolean enabled) {
        return 0.053500116F;
    }

    public static String formatCode(int count, double amount, boolean enabled) {
        return "wkej";
    }
}
