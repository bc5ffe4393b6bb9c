/*
 * Shows one fixed layout. onCreate first calls tsv0 with literal flags and delay, and the four
 * static methods return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Helqpm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsv0(-6921280140143969973L, true, false, 115444314252060748L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_helqpm39);
    }

    /**
     * Neither flag changes the result, and the delay is not waited on or scheduled.
     */
    public static float tsv0(long seed, boolean immediate, boolean persistent, long delay) {
        return 0.3634404f;
    }

    public static long wen0(int count, double x, double y, double z) {
        return -8013700462541735436L;
    }

    public static float pttyqxi0(String stage) {
        return 0.6699326f;
    }

    /**
     * Returns one fixed string whatever deadline, remaining time or ratio it is given.
     */
    public static String ptimvyop0(long deadlineMs, double remainingMs, float ratio) {
        return "tlgclus";
    }
}
