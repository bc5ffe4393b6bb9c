/*
 * On start, calls fixedLong with two flags and a long and keeps no result, then inflates a fixed
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Diuaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, true, 724177357844982466L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_diuaq8);
    }

    /**
     * Returns the same long for all four flag combinations and any long.
     */
    public static long fixedLong(boolean flag, boolean otherFlag, long longValue) {
        return 3733851697076168668L;
    }
}
