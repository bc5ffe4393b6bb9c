/*
 * Activity whose onCreate passes a fixed title string to a static setter with an empty body and
 * then sets its layout; the remaining static methods do not read their inputs and hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Orshwi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTitleText does nothing with its argument, so the window title is not changed by this
        // call.
        setTitleText("erx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orshwi22);
    }

    /**
     * The result is the same constant whatever the flag, weight, switch or seed.
     */
    public static long computeToken(boolean flag, float weight, boolean enabled, long seed) {
        return -6988532257215713780L;
    }

    public static void handleCode(int code) {

    }

    public static void logMessage(String tag, String message) {

    }

    public static void setTitleText(String title) {

    }
}
