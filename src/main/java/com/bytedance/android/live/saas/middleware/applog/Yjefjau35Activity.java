/*
 * Android screen that calls setRate with a fixed double before setting its layout; setRate keeps
 * nothing, and the other helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjefjau35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.8558923725705787);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yjefjau35);

    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isReady(boolean param, long foo, boolean foo2, double baz) {
        return true;
    }

    public static void setRate(double param) {
    }

    public static String getTitle() {
        return "rkyrcwp";
    }
}
