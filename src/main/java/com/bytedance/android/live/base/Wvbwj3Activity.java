/*
 * Calls countItems and then inflates the screen's layout resource; its three static helpers return
 * fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvbwj3Activity extends Activity {
    /**
     * Returns a constant int; nothing is counted, and stamp has no effect on the result.
     */
    public static int countItems(long stamp) {
        int result = 382661781;
        return result;
    }

    public static float sampleWeight(double value) {
        float result = 0.8944094f;
        return result;
    }

    /**
     * Same string for every value, zero and negatives included.
     */
    public static String labelSlot(int value) {
        return "pmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1652354086481234401L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wvbwj3);
    }
}
