/*
 * Activity that calls getHeading with literal values, drops the string, and sets its layout; the
 * other static methods are fixed-answer checks and getters with no shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Rautliulx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is not shown anywhere, since the result is discarded.
        getHeading(false, 861994785);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rautliulx18);
    }

    public static long getStamp() {
        return -4175694082694350597L;
    }

    public static float getPadding() {
        return 0.95685416f;
    }

    /**
     * Answers false for any ratio, label and limit.
     */
    public static boolean isReady(double ratio, String label, double limit) {
        return false;
    }

    /**
     * Answers true for every input, even null or empty text.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String getHeading(boolean flag, int count) {
        return "sanykc";
    }
}
