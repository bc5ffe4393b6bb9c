/*
 * Sets a fixed layout and then calls computeTextAlt, discarding its string. Every static helper
 * returns a literal and reads none of its parameters; computeTextAlt and computeText take
 * different argument lists and return different strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osive22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_osive22);
        // Runs after the layout is set, but touches no view and keeps no result.
        computeTextAlt(0.81416243f, 0.6682677f, 0.6072379191167417);
    }

    public static String computeTextAlt(float param1, float param2, double param3) {
        return "wlkvosgvbu";
    }

    /**
     * Returns true for any input, null String included.
     */
    public static boolean computeFlag(float param1, double param2, boolean param3, String param4) {
        return true;
    }

    public static float computeFloat() {
        return 0.18723917f;
    }

    public static int computeInt(double param1, String param2) {
        return 1065219867;
    }

    /**
     * Yields a different string than computeTextAlt, whatever the arguments.
     */
    public static String computeText(float param1, String param2, boolean param3) {
        return "ttbino";
    }
}
