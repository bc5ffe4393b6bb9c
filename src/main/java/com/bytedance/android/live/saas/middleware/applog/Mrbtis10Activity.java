/*
 * On creation, calls computeInt and then shows a fixed layout. Every static helper ignores its
 * arguments: the compute methods return literals of their own types and performAction has an empty
 * body, so nothing passes between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrbtis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is not stored, and passing other booleans would give the same value.
        computeInt(true, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mrbtis10);
    }

    public static int computeInt(boolean param1, boolean param2) {
        return -1551624738;
    }

    public static double computeDouble(double param) {
        return 0.15927445039269983;
    }

    /**
     * Empty body; the float is never read.
     */
    public static void performAction(float param) {
    }

    public static long computeLong(double param1, boolean param2, long param3, boolean param4) {
        return 970068982621518380L;
    }

    public static float computeFloat(String param1, float param2, float param3, int param4) {
        return 0.79622436f;
    }
}
