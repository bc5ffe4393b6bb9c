/*
 * Passes two floats to a static method that returns true for any input, ignores that result and
 * inflates the layout. The other static methods return fixed values without reading their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfcvnlygg47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.80001956f;
        sjvrbxfwd0(0.60362154f, ratio);
        setContentView(R.layout.androidx_core_database_activity_yfcvnlygg47);
    }

    public static double hiffhmvhr0() {
        return 0.6577324217908689d;
    }

    public static boolean sjvrbxfwd0(float factor, float ratio) {
        return true;
    }

    public static String vmi0(double level, double value) {
        return "bgqjmj";
    }

    public static float wtp0(long timeoutMs, long maxCount, String id, boolean flag) {
        return 0.5011097f;
    }

    /**
     * Both flags, the count and the timeout are ignored, so every call returns the same negative
     * int.
     */
    public static int wwmftvocfy0(boolean flag, boolean flag2, int count, long timeoutMs) {
        return -672896337;
    }
}
