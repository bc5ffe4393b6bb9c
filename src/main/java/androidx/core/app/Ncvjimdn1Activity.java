/*
 * Calls generateId with literal values before setting the fixed layout. The remaining helpers
 * share no state with it or with each other: each returns its own constant, except resetCounter,
 * which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncvjimdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.41919744f, "vnytettisl");
        setContentView(R.layout.androidx_core_app_activity_ncvjimdn1);
    }

    public static long generateId(float value, String text) {
        return 500910613097701404L;
    }

    public static double computeChecksum(int value, long start, long salt) {
        return 0.1495521973670877;
    }

    public static int countItems(double value) {
        return -574970396;
    }

    public static void resetCounter(int value, boolean flag, float factor) {
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }
}
