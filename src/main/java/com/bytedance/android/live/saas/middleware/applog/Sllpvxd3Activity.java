/*
 * Android screen that calls register with a name and two doubles before setting its layout;
 * register returns a fixed negative int that onCreate drops, and no helper stores anything.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sllpvxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("stycha",0.04803752634168812,0.33101221130470815);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sllpvxd3);

    }

    /**
     * Reports false for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(long baz) {
        return false;
    }

    public static long getTimestamp() {
        return 642034103251151966L;
    }

    /**
     * Empty body; the flag and string are not recorded anywhere.
     */
    public static void logEvent(boolean param, String baz) {
    }

    public static int register(String foo, double bar, double foo2) {
        return -673235589;
    }

    public static String buildTag(boolean param, int start, int count) {
        return "xhjcpyby";
    }
}
