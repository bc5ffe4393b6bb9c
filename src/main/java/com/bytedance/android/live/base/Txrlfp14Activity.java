/*
 * Inflates the screen's layout resource and then calls resetWindow; the other static helpers
 * return constants of their declared types.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txrlfp14Activity extends Activity {
    /**
     * Has an empty body, so any ordering of start and end has no effect.
     */
    public static void resetWindow(long start, long end) {
    }

    public static long readDeadline() {
        long result = 7807635716897526916L;
        return result;
    }

    /**
     * Returns true for every text, null included.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static double scoreWeight(String text, double value) {
        return 0.48163875545885004d;
    }

    /**
     * Returns a fixed string; value and text are not put into it.
     */
    public static String formatName(double value, String text) {
        return "tglsfjhuoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txrlfp14);
        resetWindow(-3096048539971099932L, -880529974462194268L);
    }
}
