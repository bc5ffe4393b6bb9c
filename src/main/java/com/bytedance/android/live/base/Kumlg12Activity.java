/*
 * Calls applyWindow and then inflates the screen's layout resource; the remaining static helpers
 * either return constants or have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kumlg12Activity extends Activity {
    public static int parseLimit(double value, String text) {
        int result = 1835058969;
        return result;
    }

    /**
     * Reports true for every ratio, NaN included.
     */
    public static boolean checkThreshold(float ratio) {
        return true;
    }

    /**
     * Has an empty body, so any ordering of start and end is accepted with no effect.
     */
    public static void applyWindow(long start, long end, boolean flag) {
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(1301647462185641514L, 1418707469069581383L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kumlg12);
    }
}
