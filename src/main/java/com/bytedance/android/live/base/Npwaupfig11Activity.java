/*
 * Calls retryLimit and then inflates the screen's layout resource; each of the five static helpers
 * returns one fixed value of its type and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npwaupfig11Activity extends Activity {
    public static long buildToken(String text, long stamp, String other, float ratio) {
        long result = 5575984895604555863L;
        return result;
    }

    public static int hashPayload(long stamp, String text, String other) {
        int result = -1145232833;
        return result;
    }

    /**
     * Returns false even when end is before start or the two are equal.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static double readBias() {
        return 0.7022300538540792d;
    }

    /**
     * Returns the same negative int for every combination of flags, value and stamp.
     */
    public static int retryLimit(boolean first, int value, long stamp, boolean second) {
        return -1027718579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(false, -738642206, -2024385156104255779L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_npwaupfig11);
    }
}
