/*
 * Inflates one fixed layout on creation after calling emit, whose body is empty. span and tag
 * return constants, and tag gives the same string for both values of mode.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtchbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit("mtvo", 0.8312407022346554, 0.916938118777497, -5722632305808622051L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mtchbq5);
    }

    public static void emit(String mode, double level, double ratioValue, long id) {
    }

    /**
     * prefix and suffix are never read, so null for either still returns the constant.
     */
    public static long span(double threshold, boolean mode, String prefix, String suffix) {
        return 4172164626341148999L;
    }

    public static String tag(boolean mode) {
        return "cwc";
    }
}
