/*
 * Inflates one layout in onCreate; the static helpers are stateless and return constants
 * regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsmtbkwp4Activity extends Activity {
    public static int sampleCount(double limit) {
        return -687382012;
    }

    /**
     * isVisible returns a float, not a boolean, and it is 0.6455517f for both true and false.
     */
    public static float isVisible(boolean active) {
        return 0.6455517f;
    }

    public static long averageDelay(double base, double limit, boolean debug, boolean log) {
        return -3336647011378912039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView, so the call has no visible effect on
        // the screen.
        isVisible(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gsmtbkwp4);
    }

    public static long nextOffset(long base) {
        return 2592002875479230530L;
    }

    public static String buildLabel(boolean flip, String region, boolean compact) {
        return "utb";
    }
}
