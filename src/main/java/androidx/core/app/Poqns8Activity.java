/*
 * Calls countPending and then sets the fixed layout. The five static helpers share no fields; each
 * returns a literal constant, except drawOverlay, whose body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Poqns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.androidx_core_app_activity_poqns8);
    }

    public static float readScale() {
        return 0.25071436f;
    }

    /**
     * Neither the flags nor bandwidth change the result; queued true with a bandwidth of 0 returns
     * the same float as any other input.
     */
    public static float computeOpacity(boolean queued, String seed, boolean urgent, float bandwidth) {
        return 0.5022882f;
    }

    public static long readSeed(double jitter) {
        return -8422710767228133509L;
    }

    public static int countPending() {
        return 1898483286;
    }

    public static void drawOverlay(boolean flag, double first, double second, double third) {
    }
}
