/*
 * On start, calls fixedDouble with a flag and a long and drops its result, then inflates a fixed
 * layout. The other helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddxvrxpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true, 7621984870744411960L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ddxvrxpp4);
    }

    public static long fixedLong(int number) {
        return 7139686716947732138L;
    }

    public static void doNothing() {}

    public static String fixedString() {
        return "oee";
    }

    /**
     * Returns the same double for either flag value and any long.
     */
    public static double fixedDouble(boolean flag, long longValue) {
        return 0.7129714794811701;
    }
}
