/*
 * Activity that calls a status-message helper during creation and then sets its layout. The
 * helpers return fixed literals and the timer reset does nothing, so none of them depends on input
 * or shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwrelpoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call runs before setContentView but touches no views.
        buildStatusMessage(true, false, "kbukxbbhkm", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hwrelpoh6);
    }

    public static String formatStatusLine(String value, String extra, double weight, long timeout) {
        return "nlpx";
    }

    public static String statusColorName(int priority) {
        return "lrcfewy";
    }

    public static void resetStatusTimer(int count) {
    }

    public static float statusIconAlpha(int priority) {
        return 0.041901708f;
    }

    public static String buildStatusMessage(boolean enabled, boolean flag, String key, boolean enabled2) {
        return "yttcyib";
    }

}
