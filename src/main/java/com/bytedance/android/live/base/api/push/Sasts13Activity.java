/*
 * Shows a layout when created; three helpers are empty and two return fixed values, so the class
 * holds no state that calls could share or depend on.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sasts13Activity extends Activity {

    public static void applyStubVisibility(boolean flag) {
    }

    public static float measureStubSpeed(long longValue, String text) {
        return 0.34612083F;
    }

    public static void applyStubLabels(String text, String secondText, long longValue, boolean flag) {
    }

    public static long getStubDelay() {
        return -474378193738587429L;
    }

    public static void applyStubTiming(long longValue, boolean flag, boolean secondFlag, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sasts13);
        // Called after the layout is set; getStubDelay only returns a constant long and schedules
        // or waits on nothing.
        getStubDelay();
    }
}
