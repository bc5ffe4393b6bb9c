/*
 * Calls a static helper and then sets its layout; the helpers keep no fields, and each returns a
 * constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwywhxhwl18Activity extends Activity {
    /**
     * setVisibleFlag has an empty body, so neither the enabled flag nor the flag bits change the
     * visibility of any view.
     */
    public static void setVisibleFlag(boolean enabled, int flags) {
    }

    public static float computeAngle(boolean region, String code, double first, double second) {
        return 0.782867f;
    }

    public static long stretchValue(long base) {
        return 6134648582330200685L;
    }

    public static int findOffset(long total, int limit) {
        return -520407106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setVisibleFlag does nothing, this call before setContentView leaves the new layout
        // unaffected.
        setVisibleFlag(true, 1860418829);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mwywhxhwl18);
    }
}
