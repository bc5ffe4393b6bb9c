/*
 * Activity that inflates its layout and then calls logTabSelection, whose body is empty; the other
 * tab helpers are static and return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsivtas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tsivtas12);
        // Runs after the view is set, so the layout is already in place when it is called.
        logTabSelection("vpplnd", "goexjpgbvh", -290295668);
    }

    public static void logTabEvent(long stamp, float ratio, int count) {}

    /**
     * Empty body: weight and scale are not read.
     */
    public static void resetTabs(double weight, double scale) {}

    /**
     * Returns the same small double for any ratio, count and stamp.
     */
    public static double computeTabWeight(float ratio, int count, long stamp) { return 0.003413766948136998; }

    public static String buildTabTitle(long stamp, boolean flag, int count) { return "wbgkmwmyx"; }

    public static void logTabSelection(String label, String key, int count) {}
}
