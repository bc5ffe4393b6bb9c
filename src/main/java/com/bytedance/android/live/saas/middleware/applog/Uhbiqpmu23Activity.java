/*
 * Android screen that calls isQualified with fixed values before setting its layout; isQualified
 * answers true for every input, and the two string helpers each return their own literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Uhbiqpmu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.0897210118845666,6409364033162369560L,3996306166492090569L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhbiqpmu23);

    }

    /**
     * The long is ignored, so every value maps to the same label.
     */
    public static String describe(long baz) {
        return "jvvhyr";
    }

    public static String labelFor(long param) {
        return "uxvbxr";
    }

    public static boolean isQualified(double param, long baz, long foo2) {
        return true;
    }
}
