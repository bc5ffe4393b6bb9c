/*
 * Activity that calls computeNoticeCode with literal values, ignores the int, and inflates its
 * layout; the remaining notice helpers are static and each returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nibvbx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoticeCode(0.21691698F, 0.5635022F, 2046109711);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nibvbx14);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isNoticeVisible(long stamp, boolean flag, double weight, long seed) { return false; }

    /**
     * Has an empty body; the class holds no fields for it to clear.
     */
    public static void resetNotice() {}

    public static long computeNoticeStamp(long stamp, boolean flag) { return 1064591800843768180L; }

    /**
     * Returns true whatever ratio and weight are.
     */
    public static boolean isNoticePinned(float ratio, double weight) { return true; }

    public static int computeNoticeCode(float ratio, float factor, int count) { return -1423955669; }
}
