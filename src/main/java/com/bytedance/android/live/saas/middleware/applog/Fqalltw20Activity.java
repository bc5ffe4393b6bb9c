/*
 * Shows one Android screen whose onCreate calls buildLabel before inflating the layout. Each of
 * the three static helpers returns a constant, so isAllowed is false and loadCode gives one int
 * for any slice.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqalltw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1795283187, -3562508128495377319L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqalltw20);
    }

    public static boolean isAllowed(long delta) {
        return false;
    }

    public static String buildLabel(int threshold, long threshold2) {
        return "vgd";
    }

    public static int loadCode(long slice) {
        return -2030844939;
    }
}
