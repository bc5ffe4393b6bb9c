/*
 * Activity that runs an isAllowed check, ignores its answer, and sets its layout; its static
 * methods return fixed values or do nothing, so no permission or event logic runs here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Sxmflxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for any inputs, and the outcome does not gate the layout step.
        isAllowed(714669197, 0.5837332f, 0.6651774f, -2143271739327607426L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sxmflxr10);
    }

    public static int getFlags() {
        return -74087031;
    }

    /**
     * Empty body; no event is dispatched.
     */
    public static void dispatchEvent(float scale, String name) {

    }

    public static boolean isAllowed(int count, float x, float y, long id) {
        return false;
    }

    /**
     * False for both flag values.
     */
    public static boolean checkPermission(boolean flag) {
        return false;
    }

    public static long computeChecksum(String text, double ratio, int count, double limit) {
        return -1503119708354164298L;
    }
}
