/*
 * An Activity that calls getAverageLoad, discarding the fixed double it returns, and then inflates
 * its layout. The limit, count, delta and pending helpers also return constants and read no
 * fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqvph36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageLoad();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fqvph36);
    }

    public static double getAverageLoad() {
        return 0.8694536153366329;
    }

    public static int computeLimit(boolean flag, long seed) {
        return 1209226630;
    }

    public static int getDefaultCount() {
        return -2137161613;
    }

    /**
     * No difference of start and end is computed, so reversed or equal bounds give the same double
     * as any others. This method is not called here.
     */
    public static double computeDelta(int index, long start, long end, float scale) {
        return 0.027488498057719468;
    }

    public static boolean isPending(int index, float weight, double ratio) {
        return false;
    }
}
