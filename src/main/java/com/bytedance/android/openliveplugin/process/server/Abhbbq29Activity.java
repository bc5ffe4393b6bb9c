/*
 * An Activity that only inflates its own layout on creation. Its static helpers ignore their
 * arguments and either return fixed values or do nothing. initViews runs before setContentView but
 * has an empty body, so it touches no views.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abhbbq29Activity extends Activity {
    public static double computeRatio(int value, float score) {
        return 0.2953807589477039;
    }

    public static int resolveMode(boolean flag, boolean enabled) {
        return -831942098;
    }

    public static void initViews() {
    }

    public static void logEvent(int value, float ratio, String tag) {
    }

    /**
     * Returns true for every value and count.
     */
    public static boolean shouldRetry(long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_abhbbq29);
    }
}
