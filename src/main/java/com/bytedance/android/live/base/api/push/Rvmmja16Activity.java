/*
 * Inflates its layout on creation; two helpers return fixed numbers and applyStubConfig has an
 * empty body, so none of them changes the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvmmja16Activity extends Activity {

    public static int computeStubCount(double doubleValue, float floatValue) {
        return -1247488439;
    }

    public static double measureStubRatio(boolean flag) {
        return 0.2827566161417582;
    }

    public static void applyStubConfig(double doubleValue, String text, boolean flag, double secondDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvmmja16);
        // Runs after setContentView but does nothing with its arguments, so the displayed layout
        // is unchanged by it.
        applyStubConfig(0.44110997957759257, "cxjxafh", false, 0.08804062526877143);
    }
}
