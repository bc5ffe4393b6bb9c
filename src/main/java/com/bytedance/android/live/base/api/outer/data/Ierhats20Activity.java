/*
 * An activity that sets its layout, then passes a string to logMessage, whose body is empty. The
 * other static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ierhats20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ierhats20);
        String normalized = "drcvantu";
        // Because logMessage has an empty body, nothing is written or recorded here, whatever
        // string is passed, null included.
        logMessage(normalized);
    }

    /**
     * formatKey returns the same literal for any offsetValue, including negative or extreme longs.
     */
    public static String formatKey(long offsetValue) {
        String tag = "luhmltjhb";
        return tag;
    }

    public static double computeFactor(long offsetValue) {
        return 0.41419967448262973;
    }

    public static void logMessage(String normalized) {

    }

    public static double computeDelay(double score, boolean isActive, float ceiling) {
        return 0.4369271143679523;
    }
}
