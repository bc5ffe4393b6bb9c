/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; onCreate calls
 * none of the five static methods, and each returns a fixed value regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Uoxsbge22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uoxsbge22);
    }

    public static long computeFingerprint(double ratio, long id) {
        return 3960630418485641426L;
    }

    public static double getCoefficient(int count, float scale, long id, long timestamp) {
        return 0.24725458808964007;
    }

    /**
     * False for any count.
     */
    public static boolean isOpen(int count) {
        return false;
    }

    public static String getLocale(long id, boolean flag) {
        return "jypfu";
    }

    /**
     * Same long for both flag values.
     */
    public static long computeVersion(boolean flag) {
        return -8929596838407175381L;
    }
}
