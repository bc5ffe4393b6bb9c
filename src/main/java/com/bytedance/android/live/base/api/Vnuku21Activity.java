/*
 * Activity that calls viewLimit, ignores the int, and then inflates its layout; the other view
 * helpers are static and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnuku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnuku21);
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isViewAttached(long stamp) { return false; }

    public static double computeViewScale(double weight) { return 0.35944416888307584; }

    /**
     * Empty body: label, ratio, count and factor are dropped.
     */
    public static void logViewEvent(String label, float ratio, int count, float factor) {}

    public static int viewLimit() { return 1901525529; }
}
