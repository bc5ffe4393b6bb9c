/*
 * Activity that inflates its layout and then calls computeInterval; its five static helpers each
 * return a constant and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epvps0Activity extends Activity {

    /**
     * Returns the same literal for any time, so the value passed is not formatted.
     */
    public static String formatDate(long time) {
        return "uhifghxuje";
    }

    /**
     * Returns true for every combination of arguments, NaN bounds included.
     */
    public static boolean isWithinBounds(double first, long value, double second, boolean flag) {
        return true;
    }

    public static double computeInterval(long time, double factor) {
        return 0.10691823786152166;
    }

    /**
     * Yields the same string for any flag, index and value, so an out-of-range index raises no
     * error.
     */
    public static String selectTheme(boolean flag, int index, double value) {
        return "tcnnhvrqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_epvps0);
        // Runs after setContentView; computeInterval returns 0.10691823786152166 for this negative
        // time and for any other.
        computeInterval(-1836173711342547083L, 0.7066672605737147);
    }

    public static float measureDensity(boolean first, boolean second) {
        return 0.1281243F;
    }

}
